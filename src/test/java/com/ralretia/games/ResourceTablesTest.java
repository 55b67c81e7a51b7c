/*
 * Checks by reflection that the resource id tables agree. The first test requires each
 * field-bearing nested type of the app table to hold ids sharing one prefix, with package byte
 * 0x7f and a type byte no other type uses, and no repeated id; the second requires each library
 * field to equal the app field of the same type and name.
 */
package com.ralretia.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceTablesTest {

    @Test
    public void appTableGivesEachTypeItsOwnPrefixAndEachNameItsOwnId() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            // The first field's top two bytes set the prefix every sibling must match; for
            // example, 0x7f0b0012 gives 0x7f0b0000.
            int prefix = fields[0].getInt(null) & 0xffff0000;
            assertEquals(type.getSimpleName() + " package byte", 0x7f, prefix >>> 24);
            assertTrue(type.getSimpleName() + " type byte is another type's", prefixes.add(prefix));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " prefix", prefix, id & 0xffff0000);
                assertTrue(name + " shares its id", ids.add(id));
            }
        }
    }

    @Test
    public void libraryTablesRepeatTheAppIds() throws Exception {
        for (Class<?> table : new Class<?>[] {com.fenberix.live.sdk.ui.lib.R.class, com.games.GameLibLua.R.class}) {
            for (Class<?> type : table.getClasses()) {
                // A type or field name absent from the app table throws here, failing the test.
                Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
                for (Field field : type.getDeclaredFields()) {
                    String name = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(name, appType.getField(field.getName()).getInt(null), field.getInt(null));
                }
            }
        }
    }
}
