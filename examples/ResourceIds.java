// A caller of the three tables: prints a few ids the live-room screen uses, as each table gives them.
public class ResourceIds {
    public static void main(String[] args) {
        print("layout.live_sdk_room_layout", com.ralretia.games.R.layout.live_sdk_room_layout,
                com.fenberix.live.sdk.ui.lib.R.layout.live_sdk_room_layout,
                com.games.GameLibLua.R.layout.live_sdk_room_layout);
        print("string.live_sdk_recharge", com.ralretia.games.R.string.live_sdk_recharge,
                com.fenberix.live.sdk.ui.lib.R.string.live_sdk_recharge,
                com.games.GameLibLua.R.string.live_sdk_recharge);
        print("id.btn_ok", com.ralretia.games.R.id.btn_ok,
                com.fenberix.live.sdk.ui.lib.R.id.btn_ok,
                com.games.GameLibLua.R.id.btn_ok);
    }

    /**
     * Takes one name's id from each of the three tables, always in the order app, live sdk ui,
     * GameLibLua.
     */
    private static void print(String name, int app, int liveSdkUi, int gameLibLua) {
        // %08x zero-pads each id to eight hex digits, so package and type bytes line up across
        // columns.
        System.out.printf("%s: app 0x%08x, live sdk ui 0x%08x, GameLibLua 0x%08x%n", name, app, liveSdkUi, gameLibLua);
    }
}
