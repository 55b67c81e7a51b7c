package com.ralretia.games;

public final class R {
    public static final class anim {
        public static final int live_sdk_gif_from_left_center_show=0x7f040000;
        /**  
 * 戒指从左边出来到中间 
*/
        public static final int live_sdk_gif_left_to_center=0x7f040001;
        /**  
 * 输入法从下往上 
*/
        public static final int live_sdk_slide_in_up=0x7f040002;
        /**  
 * 输入法从上往下 
*/
        public static final int live_sdk_slide_out_down=0x7f040003;
    }
    public static final class attr {
    }
    public static final class color {
        /**  
 * 主深色 
*/
        public static final int dialog_main_color=0x7f05001a;
        public static final int ipay_color_value_1=0x7f05001f;
        public static final int ipay_color_value_2=0x7f050020;
        public static final int ipay_color_value_2_0=0x7f050021;
        public static final int ipay_color_value_2_1=0x7f050022;
        public static final int ipay_color_value_2_2=0x7f050023;
        public static final int ipay_color_value_2_3=0x7f050024;
        public static final int ipay_color_value_2_4=0x7f050025;
        public static final int ipay_color_value_3=0x7f050026;
        public static final int ipay_color_value_4=0x7f050027;
        public static final int ipay_color_value_5=0x7f050028;
        public static final int ipay_color_value_6=0x7f050029;
        public static final int ipay_color_value_7=0x7f05002a;
        public static final int ipay_color_value_7_1=0x7f05002b;
        public static final int ipay_color_value_7_2=0x7f05002c;
        public static final int ipay_color_value_7_3=0x7f05002d;
        public static final int ipay_color_value_7_4=0x7f05002e;
        public static final int ipay_color_value_7_5=0x7f05002f;
        public static final int ipay_color_value_8=0x7f050030;
        public static final int ipay_color_value_8_1=0x7f050031;
        public static final int ipay_color_value_8_2=0x7f050032;
        public static final int ipay_color_value_8_3=0x7f050033;
        public static final int ipay_color_value_9=0x7f050034;
        public static final int ipay_color_value_9_1=0x7f050035;
        public static final int ipay_common_bg=0x7f05004e;
        public static final int ipay_common_btn_disable=0x7f05004f;
        public static final int ipay_common_btn_normal=0x7f050050;
        public static final int ipay_common_btn_pressed=0x7f050051;
        public static final int ipay_openid_color_value_1=0x7f05003a;
        public static final int ipay_openid_color_value_2=0x7f05003b;
        public static final int ipay_openid_color_value_2_1=0x7f050037;
        public static final int ipay_openid_color_value_2_2=0x7f050038;
        public static final int ipay_openid_color_value_3=0x7f05003c;
        public static final int ipay_openid_color_value_4=0x7f050039;
        public static final int ipay_openid_color_value_5=0x7f050036;
        public static final int ipay_openid_color_value_6=0x7f050042;
        public static final int ipay_openid_color_value_7=0x7f050043;
        public static final int ipay_openid_color_value_7_1=0x7f05003e;
        public static final int ipay_openid_color_value_7_5=0x7f05003d;
        public static final int ipay_openid_color_value_8=0x7f050041;
        public static final int ipay_openid_color_value_9=0x7f05003f;
        public static final int ipay_openid_color_value_9_1=0x7f050040;
        public static final int ipay_openid_common_btn_disable=0x7f050052;
        public static final int ipay_openid_common_btn_normal=0x7f050053;
        public static final int ipay_openid_common_btn_pressed=0x7f050054;
        public static final int ipay_openid_idsdk_btn_disable=0x7f050055;
        public static final int ipay_openid_idsdk_btn_normal=0x7f050056;
        public static final int ipay_openid_idsdk_btn_pressed=0x7f050057;
        /**  
 *完全透明 0x00 透明， 0xff 不透明 
*/
        public static final int ipay_transparent=0x7f05001d;
        public static final int ipay_transparent_75=0x7f05001e;
        public static final int live_sdk_black=0x7f050001;
        /**  
 * 蓝色 
*/
        public static final int live_sdk_blue=0x7f050004;
        public static final int live_sdk_btn_dialog_default_bg_p=0x7f050019;
        /**  
 * 文字素材颜色 
*/
        public static final int live_sdk_btn_select=0x7f050015;
        /**  
 * 深红色 
*/
        public static final int live_sdk_darkred=0x7f05000c;
        /**  
 *默认的背景颜色 
*/
        public static final int live_sdk_dialog_bg=0x7f050013;
        /**  
 * FACE布局背景颜色 
*/
        public static final int live_sdk_face_layout_bg=0x7f05000a;
        public static final int live_sdk_gif_jinbi=0x7f050016;
        public static final int live_sdk_gif_to_name=0x7f050017;
        /**  
 * 灰色 
*/
        public static final int live_sdk_gray=0x7f05000e;
        /**  
 * 文字素材的颜色 及细节 
*/
        public static final int live_sdk_gray1=0x7f050010;
        public static final int live_sdk_gray2=0x7f050011;
        public static final int live_sdk_gray3=0x7f050012;
        /**  
 * 图像素材点击后覆盖的颜色 
*/
        public static final int live_sdk_iv_face_pressed=0x7f050009;
        public static final int live_sdk_md_userinfo_bg_n=0x7f05001c;
        public static final int live_sdk_md_userinfo_bg_p=0x7f05001b;
        public static final int live_sdk_new_dialog_bg=0x7f050018;
        public static final int live_sdk_purple=0x7f050008;
        /**  
 *排行榜的人名 
*/
        public static final int live_sdk_rank_item_username_color=0x7f050003;
        /**  
 * 排行榜文字颜色填充色 
*/
        public static final int live_sdk_rank_red=0x7f05000f;
        /**  
 * 排行榜 ,标题背景颜色 
*/
        public static final int live_sdk_rank_title_bg=0x7f05000b;
        /**  
 * 红色，透明度100% 
*/
        public static final int live_sdk_red=0x7f05000d;
        /**  
 * 透明度0% 
*/
        public static final int live_sdk_transparent=0x7f050000;
        public static final int live_sdk_tv_check_gift=0x7f050014;
        /**  
 * 白色 
*/
        public static final int live_sdk_white=0x7f050002;
        /**  
 * 黄色 
*/
        public static final int live_sdk_yellow=0x7f050005;
        public static final int live_sdk_yellow1=0x7f050006;
        public static final int live_sdk_yellow2=0x7f050007;
        public static final int payeco_bgColor=0x7f05004c;
        public static final int payeco_hintTextColor=0x7f05004b;
        public static final int payeco_textColorBlack=0x7f050046;
        public static final int payeco_textColorBlue=0x7f050048;
        public static final int payeco_textColorGrayTwo=0x7f050044;
        public static final int payeco_textColorWhite=0x7f050045;
        public static final int payeco_textColorYellow=0x7f050047;
        public static final int payeco_tipsTextColor=0x7f05004a;
        public static final int payeco_titleTextColor=0x7f050049;
        public static final int smstextcolor=0x7f05004d;
    }
    public static final class dimen {
        public static final int ipay_button_heigth=0x7f060032;
        /**  
 * 分割线高度 
*/
        public static final int ipay_divid_line_h=0x7f06002f;
        public static final int ipay_height_38=0x7f060035;
        public static final int ipay_height_48=0x7f060036;
        public static final int ipay_height_50=0x7f060034;
        public static final int ipay_margin_10=0x7f060022;
        public static final int ipay_margin_11=0x7f060021;
        public static final int ipay_margin_12=0x7f060020;
        public static final int ipay_margin_13=0x7f06001f;
        public static final int ipay_margin_15=0x7f06001e;
        public static final int ipay_margin_16=0x7f06001d;
        public static final int ipay_margin_17=0x7f06001c;
        public static final int ipay_margin_18=0x7f06001b;
        public static final int ipay_margin_19=0x7f06001a;
        public static final int ipay_margin_20=0x7f060019;
        public static final int ipay_margin_22=0x7f060018;
        public static final int ipay_margin_25=0x7f060017;
        public static final int ipay_margin_26=0x7f060016;
        public static final int ipay_margin_27=0x7f060015;
        public static final int ipay_margin_3=0x7f060029;
        public static final int ipay_margin_30=0x7f060014;
        public static final int ipay_margin_4=0x7f060028;
        public static final int ipay_margin_40=0x7f060013;
        public static final int ipay_margin_5=0x7f060027;
        public static final int ipay_margin_6=0x7f060026;
        public static final int ipay_margin_7=0x7f060025;
        public static final int ipay_margin_8=0x7f060024;
        public static final int ipay_margin_9=0x7f060023;
        public static final int ipay_openid_height_38=0x7f060048;
        public static final int ipay_openid_height_48=0x7f060046;
        public static final int ipay_openid_height_50=0x7f060047;
        public static final int ipay_openid_margin_10=0x7f06003e;
        public static final int ipay_openid_margin_15=0x7f06003c;
        public static final int ipay_openid_margin_17=0x7f060040;
        public static final int ipay_openid_margin_19=0x7f060042;
        public static final int ipay_openid_margin_20=0x7f060041;
        public static final int ipay_openid_margin_4=0x7f06003d;
        public static final int ipay_openid_margin_40=0x7f06003b;
        public static final int ipay_openid_margin_5=0x7f060043;
        public static final int ipay_openid_margin_6=0x7f060044;
        public static final int ipay_openid_margin_7=0x7f06003f;
        public static final int ipay_openid_margin_9=0x7f060045;
        public static final int ipay_openid_text_size_12=0x7f060039;
        public static final int ipay_openid_text_size_13=0x7f060038;
        public static final int ipay_openid_text_size_14=0x7f060037;
        public static final int ipay_openid_text_size_16=0x7f06003a;
        public static final int ipay_openid_title_bar_text_line_margin=0x7f06004a;
        public static final int ipay_openid_title_h=0x7f060049;
        public static final int ipay_password_edittext_h=0x7f06002e;
        public static final int ipay_password_edittext_w=0x7f06002d;
        public static final int ipay_text_size_12=0x7f060012;
        public static final int ipay_text_size_13=0x7f060011;
        public static final int ipay_text_size_14=0x7f060010;
        public static final int ipay_text_size_15=0x7f06000f;
        public static final int ipay_text_size_16=0x7f06000e;
        public static final int ipay_text_size_17=0x7f06000d;
        public static final int ipay_text_size_18=0x7f06000c;
        public static final int ipay_text_size_19=0x7f06000b;
        public static final int ipay_text_size_20=0x7f06000a;
        public static final int ipay_text_size_28=0x7f060009;
        public static final int ipay_title_bar_text_line_margin=0x7f06002a;
        public static final int ipay_title_h=0x7f060030;
        public static final int ipay_title_line_heigth=0x7f060033;
        public static final int ipay_title_mini_h=0x7f060031;
        public static final int ipay_wh_13=0x7f06002b;
        public static final int ipay_wh_20=0x7f06002c;
        public static final int live_sdk_content_padding_bottom_8=0x7f060000;
        public static final int live_sdk_content_size_10=0x7f060001;
        public static final int live_sdk_content_size_12=0x7f060003;
        public static final int live_sdk_content_size_13=0x7f060004;
        public static final int live_sdk_content_size_14=0x7f060005;
        public static final int live_sdk_content_size_15=0x7f060006;
        public static final int live_sdk_content_size_16=0x7f060007;
        public static final int live_sdk_content_size_19=0x7f060008;
        public static final int live_sdk_content_size_9=0x7f060002;
        public static final int payeco_button_textsize=0x7f060051;
        public static final int payeco_large_textsize=0x7f06004f;
        public static final int payeco_larger_textsize=0x7f060050;
        public static final int payeco_middle_textsize=0x7f06004e;
        public static final int payeco_normal_textsize=0x7f06004d;
        public static final int payeco_pw_textsize=0x7f060052;
        public static final int payeco_pwkeyboard_button_textsize=0x7f060053;
        public static final int payeco_small_textsize=0x7f06004c;
        public static final int payeco_smaller_textsize=0x7f06004b;
    }
    public static final class drawable {
        public static final int btn_back_bg=0x7f020000;
        public static final int btn_back_n=0x7f020001;
        public static final int btn_back_p=0x7f020002;
        public static final int btn_close=0x7f020003;
        public static final int btn_colse_bg=0x7f020004;
        public static final int btn_colse_web_n=0x7f020005;
        public static final int btn_colse_web_p=0x7f020006;
        public static final int btn_dialog_default_bg=0x7f020007;
        public static final int btn_getrightnow=0x7f020008;
        public static final int channel_ranklist_order1=0x7f020009;
        public static final int channel_ranklist_order2=0x7f02000a;
        public static final int channel_ranklist_order3=0x7f02000b;
        public static final int chargetip_bg=0x7f02000c;
        public static final int default_bg=0x7f02000d;
        public static final int default_head_bg=0x7f02000e;
        public static final int default_head_icon=0x7f02000f;
        public static final int double_button_dialog_bg=0x7f020010;
        public static final int double_button_dialog_divider=0x7f020011;
        public static final int double_button_dialog_split_line=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int icon=0x7f020014;
        public static final int ipay_ad_close=0x7f020015;
        public static final int ipay_bg=0x7f020016;
        public static final int ipay_bg_fastpay_cvv2=0x7f020017;
        public static final int ipay_bg_fastpay_phone=0x7f020018;
        public static final int ipay_bg_fastpay_validity=0x7f020019;
        public static final int ipay_bj_bank_logo=0x7f02001a;
        public static final int ipay_bj_bank_watermark=0x7f02001b;
        public static final int ipay_blue_bg=0x7f02001c;
        public static final int ipay_border_style=0x7f02001d;
        public static final int ipay_btn_bank_card_selector=0x7f02001e;
        public static final int ipay_btn_bg_left_back=0x7f02001f;
        public static final int ipay_btn_bg_orange=0x7f020020;
        public static final int ipay_btn_bg_orange2=0x7f020021;
        public static final int ipay_btn_charge=0x7f020022;
        public static final int ipay_btn_clear=0x7f020023;
        public static final int ipay_btn_radio_normal=0x7f020024;
        public static final int ipay_btn_radio_selected=0x7f020025;
        public static final int ipay_checkbox_normal=0x7f020026;
        public static final int ipay_checkbox_pressed=0x7f020027;
        public static final int ipay_common_back_normal=0x7f020028;
        public static final int ipay_common_btn_bg_color=0x7f020029;
        public static final int ipay_common_btn_text_color=0x7f02002a;
        public static final int ipay_common_checkbox_selector=0x7f02002b;
        public static final int ipay_common_input=0x7f02002c;
        public static final int ipay_common_radio_btn_selector=0x7f02002d;
        public static final int ipay_default_bank_logo=0x7f02002e;
        public static final int ipay_default_bank_watermark=0x7f02002f;
        public static final int ipay_dialog_close=0x7f020030;
        public static final int ipay_dropdown_bg=0x7f020031;
        public static final int ipay_gd_bank_logo=0x7f020032;
        public static final int ipay_gd_bank_watermark=0x7f020033;
        public static final int ipay_gf_bank_logo=0x7f020034;
        public static final int ipay_gf_bank_watermark=0x7f020035;
        public static final int ipay_green_bg=0x7f020036;
        public static final int ipay_gs_bank_watermark=0x7f020037;
        public static final int ipay_gs_bnak_logo=0x7f020038;
        public static final int ipay_gzsy_bank_logo=0x7f020039;
        public static final int ipay_gzsy_bank_watermark=0x7f02003a;
        public static final int ipay_hf_bank_logo=0x7f02003b;
        public static final int ipay_hf_bank_watermark=0x7f02003c;
        public static final int ipay_hx_bank_logo=0x7f02003d;
        public static final int ipay_hx_bank_watermark=0x7f02003e;
        public static final int ipay_icon_paytype_aibeibi=0x7f02003f;
        public static final int ipay_icon_paytype_alipay=0x7f020040;
        public static final int ipay_icon_paytype_baidu=0x7f020041;
        public static final int ipay_icon_paytype_fastpay=0x7f020042;
        public static final int ipay_icon_paytype_gamecard=0x7f020043;
        public static final int ipay_icon_paytype_phonebalance=0x7f020044;
        public static final int ipay_icon_paytype_phonecard=0x7f020045;
        public static final int ipay_icon_paytype_tenpay=0x7f020046;
        public static final int ipay_icon_paytype_unionpay=0x7f020047;
        public static final int ipay_icon_paytype_weixin=0x7f020048;
        public static final int ipay_js_bank_logo=0x7f020049;
        public static final int ipay_js_bank_watermark=0x7f02004a;
        public static final int ipay_jt_bank_logo=0x7f02004b;
        public static final int ipay_jt_bank_watermark=0x7f02004c;
        public static final int ipay_list_item_selector=0x7f02004d;
        public static final int ipay_list_widget_item_bg=0x7f02004e;
        public static final int ipay_listview_item_selector=0x7f02004f;
        public static final int ipay_loading=0x7f020050;
        public static final int ipay_loading_img=0x7f020051;
        public static final int ipay_ms_bank_logo=0x7f020052;
        public static final int ipay_ms_bank_watermark=0x7f020053;
        public static final int ipay_ny_bank_logo=0x7f020054;
        public static final int ipay_ny_bank_watermark=0x7f020055;
        public static final int ipay_oneclick_back_normal=0x7f020056;
        public static final int ipay_oneclick_confrim_selector=0x7f020057;
        public static final int ipay_oneclick_dialog_bg=0x7f020058;
        public static final int ipay_oneclick_doubt_bg=0x7f020059;
        public static final int ipay_oneclick_input_bg=0x7f02005a;
        public static final int ipay_oneclick_input_forced_bg=0x7f02005b;
        public static final int ipay_oneclick_input_normal_bg=0x7f02005c;
        public static final int ipay_oneclick_scrollbar=0x7f02005d;
        public static final int ipay_oneclickpay_bg_clear_selector=0x7f02005e;
        public static final int ipay_oneclickpay_wheel_val=0x7f02005f;
        public static final int ipay_openid_btn_clear=0x7f020060;
        public static final int ipay_openid_common_back_normal=0x7f020061;
        public static final int ipay_openid_common_btn_bg_color=0x7f020062;
        public static final int ipay_openid_common_btn_text_color=0x7f020063;
        public static final int ipay_openid_common_input=0x7f020064;
        public static final int ipay_openid_idsdk_btn_bg_color=0x7f020065;
        public static final int ipay_openid_scrollbar=0x7f020066;
        public static final int ipay_openid_ui_back_selector=0x7f020067;
        public static final int ipay_orange_bg=0x7f020068;
        public static final int ipay_pay_logo=0x7f020069;
        public static final int ipay_pay_watermark=0x7f02006a;
        public static final int ipay_pf_bank_logo=0x7f02006b;
        public static final int ipay_pf_bank_watermark=0x7f02006c;
        public static final int ipay_purple_bg=0x7f02006d;
        public static final int ipay_red_bg=0x7f02006e;
        public static final int ipay_scrollbar=0x7f02006f;
        public static final int ipay_sf_bank_logo=0x7f020070;
        public static final int ipay_sf_bank_watermark=0x7f020071;
        public static final int ipay_sh_bank_logo=0x7f020072;
        public static final int ipay_sh_bank_watermark=0x7f020073;
        public static final int ipay_sms_btn_back_selector=0x7f020074;
        public static final int ipay_sms_btn_disable=0x7f020075;
        public static final int ipay_sms_btn_nor=0x7f020076;
        public static final int ipay_sms_btn_pressed=0x7f020077;
        public static final int ipay_sms_btn_selector=0x7f020078;
        public static final int ipay_sms_ic_back=0x7f020079;
        public static final int ipay_sms_ic_back_dark=0x7f02007a;
        public static final int ipay_sms_loading_bg=0x7f02007b;
        public static final int ipay_sms_sim_indicator=0x7f02007c;
        public static final int ipay_sms_tab_shape_corner=0x7f02007d;
        public static final int ipay_sub_game_dropdown=0x7f02007e;
        public static final int ipay_ui_back_selector=0x7f02007f;
        public static final int ipay_ui_button_add=0x7f020080;
        public static final int ipay_ui_close_circle=0x7f020081;
        public static final int ipay_ui_confirm_disable=0x7f020082;
        public static final int ipay_ui_confirm_normal=0x7f020083;
        public static final int ipay_ui_confirm_pressed=0x7f020084;
        public static final int ipay_ui_del_normal=0x7f020085;
        public static final int ipay_ui_del_pressed=0x7f020086;
        public static final int ipay_ui_icon_to_right=0x7f020087;
        public static final int ipay_ui_more=0x7f020088;
        public static final int ipay_ui_notice=0x7f020089;
        public static final int ipay_ui_radio_group_off=0x7f02008a;
        public static final int ipay_ui_radio_group_on=0x7f02008b;
        public static final int ipay_ui_right_arrow=0x7f02008c;
        public static final int ipay_ui_scrollbar=0x7f02008d;
        public static final int ipay_xy_bank_logo=0x7f02008e;
        public static final int ipay_xy_bank_watermark=0x7f02008f;
        public static final int ipay_zg_bank_logo=0x7f020090;
        public static final int ipay_zg_bank_watermark=0x7f020091;
        public static final int ipay_zgrm_bank_logo=0x7f020092;
        public static final int ipay_zgrm_bank_watermark=0x7f020093;
        public static final int ipay_zgyz_bank_logo=0x7f020094;
        public static final int ipay_zgyz_bank_watermark=0x7f020095;
        public static final int ipay_zs_bank_logo=0x7f020096;
        public static final int ipay_zs_bank_watermark=0x7f020097;
        public static final int ipay_zx_bank_watermark=0x7f020098;
        public static final int ipay_zx_bnak_logo=0x7f020099;
        public static final int live_sdk_btn_billboard=0x7f02009a;
        /**  
 * 排行榜的背景图片 
*/
        public static final int live_sdk_btn_billboard_bg=0x7f02009b;
        public static final int live_sdk_btn_billboard_press=0x7f02009c;
        /**  
 * 购买礼物 
*/
        public static final int live_sdk_btn_buy_gift=0x7f02009d;
        /**  
 * 购买礼物背景 
*/
        public static final int live_sdk_btn_buy_gift_bg=0x7f02009e;
        /**  
 * 购买礼物点击背景 
*/
        public static final int live_sdk_btn_buy_gift_press=0x7f02009f;
        public static final int live_sdk_btn_check_gif_bg=0x7f0200a0;
        public static final int live_sdk_btn_close_audio=0x7f0200a1;
        public static final int live_sdk_btn_close_audio_bg=0x7f0200a2;
        /**  
 * 点击背景1 
*/
        public static final int live_sdk_btn_close_audio_press=0x7f0200a3;
        public static final int live_sdk_btn_close_video=0x7f0200a4;
        public static final int live_sdk_btn_close_video_bg=0x7f0200a5;
        public static final int live_sdk_btn_close_video_press=0x7f0200a6;
        /**  
 *弹幕的背景图片，跟内容上下居中 
*/
        public static final int live_sdk_btn_com=0x7f0200a7;
        /**  
 * 黑色背景 
*/
        public static final int live_sdk_btn_com_bg=0x7f0200a8;
        /**  
 * 点击背景 
*/
        public static final int live_sdk_btn_com_press=0x7f0200a9;
        /**  
 * 确定按钮 
*/
        public static final int live_sdk_btn_determine=0x7f0200aa;
        /**  
 * 确定按钮的背景 
*/
        public static final int live_sdk_btn_determine_bg=0x7f0200ab;
        /**  
 * 确定按钮点击后的背景图片 
*/
        public static final int live_sdk_btn_determine_press=0x7f0200ac;
        public static final int live_sdk_btn_dialog_default_bg=0x7f0200ad;
        /**  
 * 表情 
*/
        public static final int live_sdk_btn_face=0x7f0200ae;
        public static final int live_sdk_btn_face_bg=0x7f0200af;
        /**  
 * 点击背景 
*/
        public static final int live_sdk_btn_face_press=0x7f0200b0;
        /**  
 * 礼物 
*/
        public static final int live_sdk_btn_gift=0x7f0200b1;
        /**  
 * 礼物数量【1】 
*/
        public static final int live_sdk_btn_gift_1=0x7f0200b2;
        /**  
 * 礼物数量【2】 
*/
        public static final int live_sdk_btn_gift_2=0x7f0200b3;
        /**  
 * 礼物数量【3】 
*/
        public static final int live_sdk_btn_gift_3=0x7f0200b4;
        /**  
 * 礼物数量【4】 
*/
        public static final int live_sdk_btn_gift_4=0x7f0200b5;
        /**  
 * 礼物数量【5】 
*/
        public static final int live_sdk_btn_gift_5=0x7f0200b6;
        /**  
 * 礼物弹出时的背景图 
*/
        public static final int live_sdk_btn_gift_anim_bg=0x7f0200b7;
        public static final int live_sdk_btn_gift_bg=0x7f0200b8;
        /**  
 * 礼物编辑按钮 
*/
        public static final int live_sdk_btn_gift_ext=0x7f0200b9;
        /**  
 * 礼物编辑按钮背景 
*/
        public static final int live_sdk_btn_gift_ext_bg=0x7f0200ba;
        /**  
 * 点击背景 
*/
        public static final int live_sdk_btn_gift_ext_press=0x7f0200bb;
        /**  
 * 点击背景 
*/
        public static final int live_sdk_btn_gift_press=0x7f0200bc;
        public static final int live_sdk_btn_give_gift=0x7f0200bd;
        public static final int live_sdk_btn_give_gift_bg=0x7f0200be;
        public static final int live_sdk_btn_give_gift_press=0x7f0200bf;
        /**  
 * 键盘 
*/
        public static final int live_sdk_btn_keyboard=0x7f0200c0;
        public static final int live_sdk_btn_keyboard_bg=0x7f0200c1;
        public static final int live_sdk_btn_keyboard_press=0x7f0200c2;
        /**  
 * 全屏按钮【横屏】 
*/
        public static final int live_sdk_btn_max_video=0x7f0200c3;
        /**  
 * 全屏【竖屏】切换按钮的背景 
*/
        public static final int live_sdk_btn_max_video_bg=0x7f0200c4;
        /**  
 * 全竖屏切换按钮点击后状态的背景图片 
*/
        public static final int live_sdk_btn_max_video_press=0x7f0200c5;
        public static final int live_sdk_btn_min_video=0x7f0200c6;
        /**  
 * 全屏切换按钮的背景 
*/
        public static final int live_sdk_btn_min_video_bg=0x7f0200c7;
        /**  
 * 全屏切换按钮点击后状态的背景图片 
*/
        public static final int live_sdk_btn_min_video_press=0x7f0200c8;
        public static final int live_sdk_btn_open_audio=0x7f0200c9;
        public static final int live_sdk_btn_open_audio_bg=0x7f0200ca;
        /**  
 * 点击背景1 
*/
        public static final int live_sdk_btn_open_audio_press=0x7f0200cb;
        public static final int live_sdk_btn_open_video=0x7f0200cc;
        /**  
 * 视屏背景 
*/
        public static final int live_sdk_btn_open_video_bg=0x7f0200cd;
        /**  
 * 点击背景1 
*/
        public static final int live_sdk_btn_open_video_press=0x7f0200ce;
        /**  
 *充值按钮 
*/
        public static final int live_sdk_btn_recharge=0x7f0200cf;
        /**  
 * 默认的背景颜色 
*/
        public static final int live_sdk_btn_recharge_bg=0x7f0200d0;
        /**  
 * 点击时的的背景颜色 
*/
        public static final int live_sdk_btn_recharge_press=0x7f0200d1;
        /**  
 *发送按钮 
*/
        public static final int live_sdk_btn_send=0x7f0200d2;
        /**  
 *发送按钮背景图片 
*/
        public static final int live_sdk_btn_send_bg=0x7f0200d3;
        /**  
 *发送按钮点击后的背景图片 
*/
        public static final int live_sdk_btn_send_press=0x7f0200d4;
        public static final int live_sdk_btn_start=0x7f0200d5;
        public static final int live_sdk_btn_use=0x7f0200d6;
        public static final int live_sdk_btn_use_bg=0x7f0200d7;
        /**  
 * 点击背景1 
*/
        public static final int live_sdk_btn_use_press=0x7f0200d8;
        public static final int live_sdk_btn_using=0x7f0200d9;
        public static final int live_sdk_btn_using_bg=0x7f0200da;
        /**  
 * 点击背景1 
*/
        public static final int live_sdk_btn_using_press=0x7f0200db;
        /**  
 * 语音 图标 
*/
        public static final int live_sdk_btn_voice=0x7f0200dc;
        public static final int live_sdk_btn_voice_bg=0x7f0200dd;
        /**  
 * 点击时背景的切换【同语音】 
*/
        public static final int live_sdk_btn_voice_press=0x7f0200de;
        public static final int live_sdk_cancle_input_btn=0x7f0200df;
        /**  
 *弹幕的背景固定切图大小 
*/
        public static final int live_sdk_chat_bg=0x7f0200e0;
        /**  
 * 0倍 
*/
        public static final int live_sdk_combo_0=0x7f0200e1;
        /**  
 * 1倍 
*/
        public static final int live_sdk_combo_1=0x7f0200e2;
        /**  
 * 2倍 
*/
        public static final int live_sdk_combo_2=0x7f0200e3;
        /**  
 * 3倍 
*/
        public static final int live_sdk_combo_3=0x7f0200e4;
        /**  
 * 4倍 
*/
        public static final int live_sdk_combo_4=0x7f0200e5;
        /**  
 * 5倍 
*/
        public static final int live_sdk_combo_5=0x7f0200e6;
        /**  
 * 6倍 
*/
        public static final int live_sdk_combo_6=0x7f0200e7;
        /**  
 * 7倍 
*/
        public static final int live_sdk_combo_7=0x7f0200e8;
        /**  
 * 8倍 
*/
        public static final int live_sdk_combo_8=0x7f0200e9;
        /**  
 * 9倍 
*/
        public static final int live_sdk_combo_9=0x7f0200ea;
        /**  
 * x 
*/
        public static final int live_sdk_combo_multiple_signal=0x7f0200eb;
        public static final int live_sdk_content_bg=0x7f0200ec;
        public static final int live_sdk_content_bg1=0x7f0200ed;
        public static final int live_sdk_d1=0x7f0200ee;
        public static final int live_sdk_d2=0x7f0200ef;
        public static final int live_sdk_default_icon_bg=0x7f0200f0;
        public static final int live_sdk_edit_bg=0x7f0200f1;
        public static final int live_sdk_edit_laba_msg_bg=0x7f0200f2;
        /**  
 * 00 
*/
        public static final int live_sdk_f_0=0x7f0200f3;
        /**  
 * 01 
*/
        public static final int live_sdk_f_1=0x7f0200f4;
        /**  
 * 10 
*/
        public static final int live_sdk_f_10=0x7f0200f5;
        /**  
 * 11 
*/
        public static final int live_sdk_f_11=0x7f0200f6;
        /**  
 * 12 
*/
        public static final int live_sdk_f_12=0x7f0200f7;
        /**  
 * 13 
*/
        public static final int live_sdk_f_13=0x7f0200f8;
        /**  
 * 14 
*/
        public static final int live_sdk_f_14=0x7f0200f9;
        /**  
 * 15 
*/
        public static final int live_sdk_f_15=0x7f0200fa;
        /**  
 * 16 
*/
        public static final int live_sdk_f_16=0x7f0200fb;
        /**  
 * 17 
*/
        public static final int live_sdk_f_17=0x7f0200fc;
        /**  
 * 18 
*/
        public static final int live_sdk_f_18=0x7f0200fd;
        /**  
 * 19 
*/
        public static final int live_sdk_f_19=0x7f0200fe;
        /**  
 * 02 
*/
        public static final int live_sdk_f_2=0x7f0200ff;
        /**  
 * 20 
*/
        public static final int live_sdk_f_20=0x7f020100;
        /**  
 * 21 
*/
        public static final int live_sdk_f_21=0x7f020101;
        /**  
 * 22 
*/
        public static final int live_sdk_f_22=0x7f020102;
        /**  
 * 23 
*/
        public static final int live_sdk_f_23=0x7f020103;
        /**  
 * 24 
*/
        public static final int live_sdk_f_24=0x7f020104;
        /**  
 * 25 
*/
        public static final int live_sdk_f_25=0x7f020105;
        /**  
 * 26 
*/
        public static final int live_sdk_f_26=0x7f020106;
        /**  
 * 27 
*/
        public static final int live_sdk_f_27=0x7f020107;
        /**  
 * 28 
*/
        public static final int live_sdk_f_28=0x7f020108;
        /**  
 * 29 
*/
        public static final int live_sdk_f_29=0x7f020109;
        /**  
 * 03 
*/
        public static final int live_sdk_f_3=0x7f02010a;
        /**  
 * 30 
*/
        public static final int live_sdk_f_30=0x7f02010b;
        /**  
 * 31 
*/
        public static final int live_sdk_f_31=0x7f02010c;
        /**  
 * 32 
*/
        public static final int live_sdk_f_32=0x7f02010d;
        /**  
 * 33 
*/
        public static final int live_sdk_f_33=0x7f02010e;
        /**  
 * 34 
*/
        public static final int live_sdk_f_34=0x7f02010f;
        /**  
 * 35 
*/
        public static final int live_sdk_f_35=0x7f020110;
        /**  
 * 36 
*/
        public static final int live_sdk_f_36=0x7f020111;
        /**  
 * 37 
*/
        public static final int live_sdk_f_37=0x7f020112;
        /**  
 * 38 
*/
        public static final int live_sdk_f_38=0x7f020113;
        /**  
 * 39 
*/
        public static final int live_sdk_f_39=0x7f020114;
        /**  
 * 04 
*/
        public static final int live_sdk_f_4=0x7f020115;
        /**  
 * 40 
*/
        public static final int live_sdk_f_40=0x7f020116;
        /**  
 * 41 
*/
        public static final int live_sdk_f_41=0x7f020117;
        /**  
 * 42 
*/
        public static final int live_sdk_f_42=0x7f020118;
        /**  
 * 43 
*/
        public static final int live_sdk_f_43=0x7f020119;
        /**  
 * 44 
*/
        public static final int live_sdk_f_44=0x7f02011a;
        /**  
 * 45 
*/
        public static final int live_sdk_f_45=0x7f02011b;
        /**  
 * 46 
*/
        public static final int live_sdk_f_46=0x7f02011c;
        /**  
 * 47 
*/
        public static final int live_sdk_f_47=0x7f02011d;
        /**  
 * 48 
*/
        public static final int live_sdk_f_48=0x7f02011e;
        /**  
 * 49 
*/
        public static final int live_sdk_f_49=0x7f02011f;
        /**  
 * 05 
*/
        public static final int live_sdk_f_5=0x7f020120;
        /**  
 * 50 
*/
        public static final int live_sdk_f_50=0x7f020121;
        /**  
 * 51 
*/
        public static final int live_sdk_f_51=0x7f020122;
        /**  
 * 52 
*/
        public static final int live_sdk_f_52=0x7f020123;
        /**  
 * 53 
*/
        public static final int live_sdk_f_53=0x7f020124;
        /**  
 * 54 
*/
        public static final int live_sdk_f_54=0x7f020125;
        /**  
 * 06 
*/
        public static final int live_sdk_f_6=0x7f020126;
        /**  
 * 07 
*/
        public static final int live_sdk_f_7=0x7f020127;
        /**  
 * 08 
*/
        public static final int live_sdk_f_8=0x7f020128;
        /**  
 * 09 
*/
        public static final int live_sdk_f_9=0x7f020129;
        /**  
 * 删除 背景 
*/
        public static final int live_sdk_face_del=0x7f02012a;
        /**  
 * 表情的删除按钮 
*/
        public static final int live_sdk_face_del_bg=0x7f02012b;
        /**  
 * 删除点击背景 
*/
        public static final int live_sdk_face_del_press=0x7f02012c;
        public static final int live_sdk_find=0x7f02012d;
        /**  
 * 寻找正常状态下的按钮 
*/
        public static final int live_sdk_find_n=0x7f02012e;
        /**  
 * 寻找点击后背景颜色 
*/
        public static final int live_sdk_find_p=0x7f02012f;
        /**  
 * 礼物 背景图 
*/
        public static final int live_sdk_gift=0x7f020130;
        /**  
 * 礼物盒的背景图片 
*/
        public static final int live_sdk_gift_bg=0x7f020131;
        public static final int live_sdk_gift_count_select_bg=0x7f020132;
        /**  
 * 图像素材，固定大小 
*/
        public static final int live_sdk_gift_default_icon=0x7f020133;
        /**  
 * 礼物的图标 
*/
        public static final int live_sdk_gift_icon=0x7f020134;
        /**  
 * 礼物盒子背景图1 
*/
        public static final int live_sdk_gift_item=0x7f020135;
        public static final int live_sdk_gift_item_bg=0x7f020136;
        public static final int live_sdk_gift_item_press=0x7f020137;
        /**  
 * 礼物 背景图 正常状态下 
*/
        public static final int live_sdk_gift_n=0x7f020138;
        /**  
 * 礼物 背景图 点击状态下 
*/
        public static final int live_sdk_gift_p=0x7f020139;
        /**  
 * 礼物盒子有多个图片时的背景图 
*/
        public static final int live_sdk_gift_sub_item=0x7f02013a;
        /**  
 * 礼物盒子有多个的时的背景图一 
*/
        public static final int live_sdk_gift_sub_item_bg=0x7f02013b;
        public static final int live_sdk_gift_sub_item_press=0x7f02013c;
        /**  
 * 帮助icon 宽高要一致 
*/
        public static final int live_sdk_help_icon_bg=0x7f02013d;
        /**  
 * 输入法的背景颜色 
*/
        public static final int live_sdk_input=0x7f02013e;
        /**  
 * EDITTEXT的背景颜色 
*/
        public static final int live_sdk_input_bg=0x7f02013f;
        /**  
 *输入法 正常状态 
*/
        public static final int live_sdk_input_n=0x7f020140;
        public static final int live_sdk_input_new_bg=0x7f020141;
        /**  
 * 点击状态 
*/
        public static final int live_sdk_input_p=0x7f020142;
        /**  
 * 动态头像是否来自家族的图标 
*/
        public static final int live_sdk_is_gift_parent_icon=0x7f020143;
        /**  
 * 图像素材的颜色 
*/
        public static final int live_sdk_iv_face=0x7f020144;
        /**  
 *手动输入弹幕的提示图标 
*/
        public static final int live_sdk_laba_icon=0x7f020145;
        /**  
 * 分割线，可根据上层颜色修改 
*/
        public static final int live_sdk_line=0x7f020146;
        public static final int live_sdk_line_1=0x7f020147;
        public static final int live_sdk_list_selector_bg=0x7f020148;
        public static final int live_sdk_md_userinfo_confirm_bg=0x7f020149;
        /**  
 *弹幕 
*/
        public static final int live_sdk_message=0x7f02014a;
        public static final int live_sdk_message_n=0x7f02014b;
        /**  
 * 点击状态的状态图【弹幕的按钮】 
*/
        public static final int live_sdk_message_p=0x7f02014c;
        public static final int live_sdk_modify_nickname=0x7f02014d;
        public static final int live_sdk_msg_buy_btn=0x7f02014e;
        public static final int live_sdk_msg_cancel_buy_btn=0x7f02014f;
        public static final int live_sdk_msg_pay_dialog_down=0x7f020150;
        public static final int live_sdk_msg_pay_dialog_up=0x7f020151;
        /**  
 * 排行榜上的等级小图标 
*/
        public static final int live_sdk_order1=0x7f020152;
        /**  
 * 排行榜上的等级小图标 
*/
        public static final int live_sdk_order2=0x7f020153;
        /**  
 * 排行榜上的等级小图标 
*/
        public static final int live_sdk_order3=0x7f020154;
        /**  
 * 排行榜上等级小图标的背景图 
*/
        public static final int live_sdk_order_bg=0x7f020155;
        /**  
 * 根据礼物的页数 显示的等数 
*/
        public static final int live_sdk_page_indicator=0x7f020156;
        public static final int live_sdk_page_indicator_focused=0x7f020157;
        /**  
 *支付记录的默认背景颜色 
*/
        public static final int live_sdk_pay_bg=0x7f020158;
        /**  
 *观众头像左上角的数字序号的背景图片 
*/
        public static final int live_sdk_people_num=0x7f020159;
        /**  
 * 送礼的进度条颜色 
*/
        public static final int live_sdk_progress_bg=0x7f02015a;
        /**  
 * 送礼的进度条 
*/
        public static final int live_sdk_progress_header=0x7f02015b;
        /**  
 * 主播榜，空气条的背景图片 
*/
        public static final int live_sdk_rank_anchor_bg=0x7f02015c;
        /**  
 * 排行榜的背景颜色 
*/
        public static final int live_sdk_rank_bg=0x7f02015d;
        public static final int live_sdk_rank_car=0x7f02015e;
        /**  
 * 排行榜 中间的分割线 
*/
        public static final int live_sdk_rank_divider=0x7f02015f;
        /**  
 * 排行榜的分隔线 
*/
        public static final int live_sdk_rank_horline=0x7f020160;
        /**  
 * 排行榜的分隔线 
*/
        public static final int live_sdk_rank_list_divider=0x7f020161;
        public static final int live_sdk_rank_n=0x7f020162;
        public static final int live_sdk_rank_p=0x7f020163;
        public static final int live_sdk_rank_seekbar_bg=0x7f020164;
        /**  
 * 排行榜顶部的背景颜色 
*/
        public static final int live_sdk_rank_title_bg=0x7f020165;
        /**  
 *排行标题的分割线 
*/
        public static final int live_sdk_rank_title_bottom_divider=0x7f020166;
        /**  
 * 排行榜垂直线 
*/
        public static final int live_sdk_rank_verline=0x7f020167;
        /**  
 *充值失败的图标 
*/
        public static final int live_sdk_recharge_fail_icon=0x7f020168;
        /**  
 * 充值成功背景的背景图片 
*/
        public static final int live_sdk_recharge_success_bg=0x7f020169;
        /**  
 * 正在录制... 
*/
        public static final int live_sdk_record_state_anim=0x7f02016a;
        /**  
 * 刷新的图标 
*/
        public static final int live_sdk_refresh_icon=0x7f02016b;
        /**  
 * 房间背后的背景图 
*/
        public static final int live_sdk_room_bg=0x7f02016c;
        public static final int live_sdk_room_list_activity=0x7f02016d;
        /**  
 * 动画声音 
*/
        public static final int live_sdk_sound_wave=0x7f02016e;
        /**  
 * 动画声音图1 
*/
        public static final int live_sdk_sound_wave1=0x7f02016f;
        /**  
 * 动画声音图2 
*/
        public static final int live_sdk_sound_wave2=0x7f020170;
        /**  
 * 动画声音图3 
*/
        public static final int live_sdk_sound_wave3=0x7f020171;
        public static final int live_sdk_talk_sing_icon=0x7f020172;
        /**  
 * 送礼数量的编辑框的背景 
*/
        public static final int live_sdk_txt_count=0x7f020173;
        public static final int live_sdk_txt_count_bg=0x7f020174;
        public static final int live_sdk_txt_count_press=0x7f020175;
        public static final int live_sdk_txt_hint=0x7f020176;
        public static final int live_sdk_userinfo_bg=0x7f020177;
        public static final int live_sdk_userinfo_n=0x7f020178;
        public static final int live_sdk_userinfo_nickname_bg=0x7f020179;
        public static final int live_sdk_userinfo_p=0x7f02017a;
        public static final int live_sdk_video_bg=0x7f02017b;
        /**  
 *语音播放 正常状态下的图标 
*/
        public static final int live_sdk_voice_message=0x7f02017c;
        public static final int live_sdk_voice_message_bg=0x7f02017d;
        public static final int live_sdk_voice_message_press=0x7f02017e;
        public static final int live_sdk_voice_play_left=0x7f02017f;
        /**  
 * 丢鸭动画 
*/
        public static final int live_sdk_wa_icon=0x7f020180;
        /**  
 * 无额外图标 
*/
        public static final int live_sdk_xinhao_0=0x7f020181;
        /**  
 * 一格额外图标 
*/
        public static final int live_sdk_xinhao_1=0x7f020182;
        /**  
 * 两格额外图标 
*/
        public static final int live_sdk_xinhao_2=0x7f020183;
        /**  
 * 三格额外图标 
*/
        public static final int live_sdk_xinhao_3=0x7f020184;
        /**  
 * 四格额外图标 
*/
        public static final int live_sdk_xinhao_4=0x7f020185;
        /**  
 * 五格额外图标 
*/
        public static final int live_sdk_xinhao_5=0x7f020186;
        /**  
 * 六格额外图标 
*/
        public static final int live_sdk_xinhao_6=0x7f020187;
        /**  
 * “右边的动画”：动画背景 
*/
        public static final int live_sdk_you=0x7f020188;
        /**  
 *由左到右移动 
*/
        public static final int live_sdk_zuo=0x7f020189;
        /**  
 * 标题背景颜色 
*/
        public static final int main_header_black_bg=0x7f02018a;
        /**  
 *大橙色线 
*/
        public static final int orange_divider=0x7f02018b;
        public static final int payeco_btnenable=0x7f02018c;
        public static final int payeco_keyboard_btn_selector=0x7f02018d;
        public static final int payeco_keyboard_red_bg=0x7f02018e;
        public static final int payeco_keyboard_toast_bg=0x7f02018f;
        public static final int payeco_plugin_back=0x7f020190;
        public static final int payeco_plugin_bomarr=0x7f020191;
        public static final int payeco_plugin_btnleft_selector=0x7f020192;
        public static final int payeco_plugin_btnright_selector=0x7f020193;
        public static final int payeco_plugin_editbg=0x7f020194;
        public static final int payeco_plugin_progressbar=0x7f020195;
        public static final int payeco_plugin_rightarr=0x7f020196;
        public static final int payeco_plugin_spinner_bg=0x7f020197;
        public static final int payeco_plugin_spinner_bg_on=0x7f020198;
        public static final int payeco_plugin_spinner_selector=0x7f020199;
        public static final int payeco_plugin_topicon=0x7f02019a;
        public static final int payeco_radiu_dialog=0x7f02019b;
        public static final int payeco_stand_btnselector=0x7f02019c;
        public static final int payeco_stand_digtselector=0x7f02019d;
        public static final int payeco_unionpay_logo=0x7f02019e;
        public static final int progress_bar_states=0x7f02019f;
        public static final int room_people_icon=0x7f0201a0;
        public static final int userinfo_edit_bg=0x7f0201a1;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f09006f;
        public static final int RelativeLayout1=0x7f090075;
        public static final int ScrollView1=0x7f090071;
        public static final int SecondaryProgress=0x7f0901ad;
        public static final int about_contents=0x7f090046;
        public static final int account_linearlayout=0x7f09003d;
        public static final int ahead_tv_tip=0x7f09001e;
        public static final int aipay_service_view=0x7f0900b1;
        public static final int attention=0x7f090057;
        public static final int b_negative_button=0x7f090009;
        public static final int b_neutral_button=0x7f09000b;
        public static final int b_positive_button=0x7f09000d;
        public static final int back=0x7f09004a;
        public static final int bofang_bt=0x7f0901a0;
        public static final int btnCancel=0x7f09019b;
        public static final int btnFinish=0x7f09019a;
        public static final int btnPlay=0x7f090199;
        public static final int btnStart=0x7f090198;
        public static final int btn_account_amount_set=0x7f0900b2;
        public static final int btn_add_bankCard=0x7f090074;
        public static final int btn_back=0x7f090158;
        public static final int btn_cancel=0x7f0900d6;
        public static final int btn_charge=0x7f09008d;
        public static final int btn_colse=0x7f09015a;
        public static final int btn_determine=0x7f090119;
        public static final int btn_ok=0x7f0900d7;
        public static final int btn_splitor=0x7f090007;
        public static final int btn_splitor_between_neg_and_neu=0x7f09000a;
        public static final int btn_splitor_between_neu_and_pos=0x7f09000c;
        public static final int btn_submit=0x7f090025;
        public static final int btn_submit_pay=0x7f0900b0;
        public static final int btn_verification_code=0x7f090032;
        public static final int btnclose=0x7f0901aa;
        public static final int btnpay=0x7f0901a9;
        public static final int button_submit=0x7f090082;
        public static final int button_verify_code=0x7f090035;
        public static final int cancel=0x7f09019e;
        public static final int cardNumberEditText=0x7f090015;
        public static final int card_no_area=0x7f090014;
        public static final int checked_tv=0x7f09000f;
        public static final int clear=0x7f090016;
        public static final int collect_layout=0x7f090028;
        public static final int collect_layout_master=0x7f090027;
        public static final int common_input_layout=0x7f090059;
        public static final int common_web=0x7f090022;
        public static final int ctv_checkbox=0x7f090005;
        public static final int day_tv=0x7f090105;
        public static final int dialogBg=0x7f090049;
        public static final int dialog_msg=0x7f090012;
        public static final int dialog_msg_title=0x7f090011;
        public static final int edit=0x7f09005a;
        public static final int edit_content=0x7f0901ac;
        public static final int edit_verification_code=0x7f090033;
        public static final int et_input_amount=0x7f0900af;
        public static final int fl_content=0x7f090002;
        public static final int gameactivity_webview=0x7f090000;
        public static final int grid_view=0x7f09014a;
        public static final int iapppay_oneclick_line=0x7f09001c;
        public static final int iapppay_ui_title_bar=0x7f09003c;
        public static final int imageView=0x7f09005c;
        public static final int image_tip=0x7f09001f;
        public static final int input_layout=0x7f090039;
        public static final int ipay_oneclick_title_bar=0x7f090021;
        public static final int iv_bank_card_icon=0x7f090067;
        public static final int iv_bank_card_watermark=0x7f090068;
        public static final int iv_bank_icon=0x7f09009a;
        public static final int iv_bank_right_button=0x7f09009d;
        public static final int iv_head_icon=0x7f090111;
        public static final int iv_left_activity_back=0x7f0900ba;
        public static final int iv_left_button_back=0x7f090042;
        public static final int iv_more_feeinfo_aipay=0x7f090088;
        public static final int iv_notice_del_aipay=0x7f090094;
        public static final int iv_pay_type_icon=0x7f09009f;
        public static final int iv_ranklist_icon=0x7f090113;
        public static final int iv_ranklist_order=0x7f09010f;
        public static final int iv_right_activity_msg=0x7f0900be;
        public static final int iv_right_button_aipay=0x7f090045;
        public static final int iv_room_icon=0x7f0900c1;
        public static final int keyboard_back=0x7f090195;
        public static final int keyboard_invisable=0x7f090180;
        public static final int layout_bankcard_num=0x7f09002f;
        public static final int layout_order_info=0x7f090116;
        public static final int layout_phone_master=0x7f090029;
        public static final int line_day_tv=0x7f090106;
        public static final int line_month_tv=0x7f09010c;
        public static final int line_select_amount=0x7f0900a6;
        public static final int line_week_tv=0x7f090109;
        public static final int linearLayout_tip=0x7f09003e;
        public static final int linear_layout_select_car_type_bottom=0x7f090072;
        public static final int list=0x7f09000e;
        public static final int liveSdkFaceRelativeLayout=0x7f0900db;
        public static final int live_sdk_btn_buy_car_gift=0x7f0900c5;
        public static final int live_sdk_btn_cancel=0x7f0900da;
        public static final int live_sdk_btn_check_car_gift=0x7f0900f5;
        public static final int live_sdk_btn_check_gift=0x7f0900f4;
        public static final int live_sdk_btn_close_audio=0x7f09012b;
        public static final int live_sdk_btn_close_video=0x7f09012d;
        public static final int live_sdk_btn_face=0x7f090139;
        public static final int live_sdk_btn_gift_ext=0x7f090135;
        public static final int live_sdk_btn_give_gift=0x7f0900ec;
        public static final int live_sdk_btn_keyboard=0x7f090137;
        public static final int live_sdk_btn_max_video=0x7f09012f;
        public static final int live_sdk_btn_min_video=0x7f090130;
        public static final int live_sdk_btn_my_car=0x7f0900f6;
        public static final int live_sdk_btn_ok=0x7f0900d9;
        public static final int live_sdk_btn_open_audio=0x7f09012c;
        public static final int live_sdk_btn_open_video=0x7f09012e;
        public static final int live_sdk_btn_recharge=0x7f0900c4;
        public static final int live_sdk_btn_send=0x7f0900fc;
        public static final int live_sdk_btn_send_voice=0x7f09013c;
        public static final int live_sdk_btn_start=0x7f090132;
        public static final int live_sdk_btn_use=0x7f090156;
        public static final int live_sdk_btn_using=0x7f090157;
        public static final int live_sdk_btn_voice=0x7f090136;
        public static final int live_sdk_btn_voice_left=0x7f0900d4;
        public static final int live_sdk_car_des=0x7f090146;
        public static final int live_sdk_chat_msg_btn=0x7f09013f;
        public static final int live_sdk_edit_laba_msg=0x7f0900fa;
        public static final int live_sdk_edit_message=0x7f09013a;
        public static final int live_sdk_find_btn=0x7f090129;
        public static final int live_sdk_float_surface_view=0x7f0900e0;
        public static final int live_sdk_gift_layout=0x7f0900e1;
        public static final int live_sdk_gift_tv_nickname=0x7f0900cc;
        public static final int live_sdk_girl_sex_tv=0x7f09014e;
        public static final int live_sdk_head_icon_iv=0x7f09014b;
        public static final int live_sdk_input_btn=0x7f090140;
        public static final int live_sdk_item_iv_face=0x7f0900de;
        public static final int live_sdk_iv_car_anim=0x7f090149;
        public static final int live_sdk_iv_car_gift_icon=0x7f0900d1;
        public static final int live_sdk_iv_car_icon=0x7f090153;
        public static final int live_sdk_iv_gif_icon=0x7f0900cd;
        public static final int live_sdk_iv_gif_show=0x7f0900f9;
        public static final int live_sdk_iv_gift_icon=0x7f0900e6;
        public static final int live_sdk_iv_image=0x7f0900dd;
        public static final int live_sdk_iv_parent_icon=0x7f0900e7;
        public static final int live_sdk_iv_picture_left=0x7f0900d3;
        public static final int live_sdk_iv_talk_single_state=0x7f0900ff;
        public static final int live_sdk_layout_balance=0x7f0900ef;
        public static final int live_sdk_layout_bottom=0x7f090133;
        public static final int live_sdk_layout_chat_message_content_left=0x7f0900ca;
        public static final int live_sdk_layout_gift_item=0x7f0900e5;
        public static final int live_sdk_layout_gift_sub_item=0x7f0900ea;
        public static final int live_sdk_layout_menu=0x7f090128;
        public static final int live_sdk_layout_record_voice_state=0x7f0900fd;
        public static final int live_sdk_layout_record_voice_xinhao=0x7f0900fe;
        public static final int live_sdk_layout_start=0x7f090131;
        public static final int live_sdk_layout_video=0x7f09011f;
        public static final int live_sdk_listView=0x7f0900e4;
        public static final int live_sdk_list_chat_message=0x7f090141;
        public static final int live_sdk_ll_car_anim=0x7f090145;
        public static final int live_sdk_ll_choice_gift_count=0x7f0900eb;
        public static final int live_sdk_ll_choice_what_car_togo=0x7f0900ee;
        public static final int live_sdk_ll_choice_what_gift=0x7f0900ed;
        public static final int live_sdk_ll_gif_layout=0x7f0900f7;
        public static final int live_sdk_ll_vedio_control=0x7f090127;
        public static final int live_sdk_lv_rank_list=0x7f09010d;
        public static final int live_sdk_man_sex_tv=0x7f09014f;
        public static final int live_sdk_md_userinfo_confirm_btn=0x7f090150;
        public static final int live_sdk_medal_help_btn=0x7f090152;
        public static final int live_sdk_medal_icon_iv=0x7f090151;
        public static final int live_sdk_menu_button_ll=0x7f09013d;
        public static final int live_sdk_menu_input_ll=0x7f090134;
        public static final int live_sdk_modify_nickname_btn=0x7f09014d;
        public static final int live_sdk_multiple_10_position=0x7f090143;
        public static final int live_sdk_multiple_1_position=0x7f090144;
        public static final int live_sdk_multiple_sinal=0x7f090142;
        public static final int live_sdk_nickname_tv=0x7f09014c;
        public static final int live_sdk_pageControl=0x7f0900c7;
        public static final int live_sdk_rank_anchor=0x7f090122;
        public static final int live_sdk_rank_btn=0x7f09012a;
        public static final int live_sdk_rank_seekbar=0x7f090126;
        public static final int live_sdk_rank_tv_anchor_name=0x7f090123;
        public static final int live_sdk_rank_tv_exp=0x7f090124;
        public static final int live_sdk_rank_tv_exp_total=0x7f090125;
        public static final int live_sdk_relative_content_left=0x7f0900c8;
        public static final int live_sdk_relayout_edit=0x7f090138;
        public static final int live_sdk_relayout_video=0x7f0900df;
        public static final int live_sdk_richrank_car_iv=0x7f090115;
        public static final int live_sdk_rl_chair_msg=0x7f090121;
        public static final int live_sdk_rl_show_car_gift_show=0x7f0900cf;
        public static final int live_sdk_rl_show_gif_message=0x7f0900cb;
        public static final int live_sdk_scrollLayout=0x7f0900c6;
        public static final int live_sdk_show_comecar_last_name=0x7f090148;
        public static final int live_sdk_show_comecar_name=0x7f090147;
        public static final int live_sdk_show_gift_btn=0x7f09013b;
        public static final int live_sdk_sms_buy_btn=0x7f090103;
        public static final int live_sdk_sms_cancel_buy_btn=0x7f090102;
        public static final int live_sdk_surface_view=0x7f090120;
        public static final int live_sdk_tip_msg_content_tv=0x7f090101;
        public static final int live_sdk_tv_car_usting_end_time=0x7f090155;
        public static final int live_sdk_tv_day_rank=0x7f090104;
        public static final int live_sdk_tv_gif_count=0x7f0900ce;
        public static final int live_sdk_tv_month_rank=0x7f09010a;
        public static final int live_sdk_tv_nickname=0x7f0900f8;
        public static final int live_sdk_tv_show_car_gift_nickname=0x7f0900d0;
        public static final int live_sdk_tv_week_rank=0x7f090107;
        public static final int live_sdk_txt_balance1=0x7f0900f1;
        public static final int live_sdk_txt_balance1_name=0x7f0900f0;
        public static final int live_sdk_txt_balance2=0x7f0900f3;
        public static final int live_sdk_txt_balance2_name=0x7f0900f2;
        public static final int live_sdk_txt_car_name=0x7f090154;
        public static final int live_sdk_txt_count=0x7f0900e2;
        public static final int live_sdk_txt_error=0x7f0900d8;
        public static final int live_sdk_txt_gift_name=0x7f0900e8;
        public static final int live_sdk_txt_gift_price=0x7f0900e9;
        public static final int live_sdk_txt_message_left=0x7f0900d2;
        public static final int live_sdk_txt_msg_count=0x7f0900fb;
        public static final int live_sdk_txt_name=0x7f0900e3;
        public static final int live_sdk_txt_nickname_left=0x7f0900c9;
        public static final int live_sdk_txt_record_time=0x7f090100;
        public static final int live_sdk_userinfo_btn=0x7f09013e;
        public static final int live_sdk_vp_contains=0x7f0900dc;
        public static final int ll_balance=0x7f090098;
        public static final int ll_bank_card=0x7f090099;
        public static final int ll_button_bar=0x7f090008;
        public static final int ll_charge_listview=0x7f090077;
        public static final int ll_feeinfo_aipay=0x7f090086;
        public static final int ll_gridview=0x7f0900ad;
        public static final int ll_left=0x7f09006a;
        public static final int ll_left_title_bar=0x7f0900b6;
        public static final int ll_listView_bankCard=0x7f090073;
        public static final int ll_listview=0x7f0900b3;
        public static final int ll_message=0x7f090003;
        public static final int ll_notice_aipay=0x7f090092;
        public static final int ll_other_amount=0x7f0900ae;
        public static final int ll_pay_list=0x7f09008f;
        public static final int ll_pay_type_item_bottom=0x7f0900a4;
        public static final int ll_pay_type_item_top=0x7f09009e;
        public static final int ll_ranklist_bg=0x7f09010e;
        public static final int ll_right=0x7f0900a2;
        public static final int ll_right_activity_btn=0x7f0900bd;
        public static final int ll_right_title_bar=0x7f0900b7;
        public static final int ll_select_amount=0x7f0900ac;
        public static final int ll_submit=0x7f090080;
        public static final int loading_progress_bar=0x7f090010;
        public static final int luXiang_bt=0x7f0901a1;
        public static final int lv_list=0x7f090006;
        public static final int lv_list_aipay=0x7f09007c;
        public static final int message=0x7f09004d;
        public static final int month_tv=0x7f09010b;
        public static final int myEditText=0x7f090083;
        public static final int nextStepButton=0x7f09002d;
        public static final int ok=0x7f090048;
        public static final int passwordEditText=0x7f09003f;
        public static final int payAmountTextView=0x7f09002e;
        public static final int payMoney=0x7f090056;
        public static final int payMoneyTab=0x7f090055;
        public static final int payMoneyWidget=0x7f090054;
        public static final int payeco_ckb_vail=0x7f090163;
        public static final int payeco_ckb_vailbg=0x7f090161;
        public static final int payeco_confirm_keyboard=0x7f090169;
        public static final int payeco_cqpAuth_month_edit=0x7f090165;
        public static final int payeco_cqpAuth_year_edit=0x7f090166;
        public static final int payeco_cqp_authValidate_tv=0x7f09017d;
        public static final int payeco_digitBodyLayout=0x7f09016c;
        public static final int payeco_digitBodyLayout_hx=0x7f090185;
        public static final int payeco_digit_0=0x7f09017b;
        public static final int payeco_digit_0_hx=0x7f090194;
        public static final int payeco_digit_1=0x7f09016e;
        public static final int payeco_digit_1_hx=0x7f090187;
        public static final int payeco_digit_2=0x7f09016f;
        public static final int payeco_digit_2_hx=0x7f090188;
        public static final int payeco_digit_3=0x7f090170;
        public static final int payeco_digit_3_hx=0x7f090189;
        public static final int payeco_digit_4=0x7f090172;
        public static final int payeco_digit_4_hx=0x7f09018b;
        public static final int payeco_digit_5=0x7f090173;
        public static final int payeco_digit_5_hx=0x7f09018c;
        public static final int payeco_digit_6=0x7f090174;
        public static final int payeco_digit_6_hx=0x7f09018d;
        public static final int payeco_digit_7=0x7f090176;
        public static final int payeco_digit_7_hx=0x7f09018f;
        public static final int payeco_digit_8=0x7f090177;
        public static final int payeco_digit_8_hx=0x7f090190;
        public static final int payeco_digit_9=0x7f090178;
        public static final int payeco_digit_9_hx=0x7f090191;
        public static final int payeco_digit_clear=0x7f09017c;
        public static final int payeco_digit_display_1=0x7f09016d;
        public static final int payeco_digit_display_1_hx=0x7f090186;
        public static final int payeco_digit_display_2=0x7f090171;
        public static final int payeco_digit_display_2_hx=0x7f09018a;
        public static final int payeco_digit_display_3=0x7f090175;
        public static final int payeco_digit_display_3_hx=0x7f09018e;
        public static final int payeco_digit_display_4=0x7f090179;
        public static final int payeco_digit_display_4_hx=0x7f090192;
        public static final int payeco_digit_ok_hx=0x7f090183;
        public static final int payeco_digit_x_hx=0x7f090193;
        public static final int payeco_keyboard=0x7f09016a;
        public static final int payeco_keyboardBodyLayout=0x7f09016b;
        public static final int payeco_keyboardBodyLayout_hx=0x7f090184;
        public static final int payeco_keyboardKey=0x7f09015e;
        public static final int payeco_keyboardLayout=0x7f09015d;
        public static final int payeco_keyboardLayout_hx=0x7f09017e;
        public static final int payeco_keyboardTips=0x7f090160;
        public static final int payeco_keyboard_editText=0x7f090167;
        public static final int payeco_keyboard_editText_bg=0x7f090196;
        public static final int payeco_keyboard_editText_hx=0x7f090181;
        public static final int payeco_keyboard_hx=0x7f09017f;
        public static final int payeco_keyboard_key=0x7f09015f;
        public static final int payeco_keyboard_password=0x7f090168;
        public static final int payeco_keyboard_password_hx=0x7f090182;
        public static final int payeco_keyborad_cancel=0x7f09017a;
        public static final int payeco_loading_text=0x7f0901a4;
        public static final int payeco_plugin_ckb_datetimelayout=0x7f090162;
        public static final int payeco_plugin_ckb_spinnerlayout=0x7f090164;
        public static final int payeco_progressBar=0x7f0901a3;
        public static final int payeco_waitHttpResDialog=0x7f0901a2;
        public static final int pb=0x7f09015b;
        public static final int phone_layout=0x7f09002b;
        public static final int phone_layout_tip=0x7f09002a;
        public static final int progress=0x7f0901a5;
        public static final int queren=0x7f09019f;
        public static final int relativeLayout2=0x7f090069;
        public static final int relativeLayout_login_login_tip=0x7f090037;
        public static final int relativeLayout_login_register_tip=0x7f090030;
        public static final int relayout_head=0x7f0900c0;
        public static final int remoteImageView=0x7f090096;
        public static final int remoteImageView_close=0x7f090097;
        public static final int remoteImageView_layout=0x7f090095;
        public static final int rl_bank_card_item=0x7f090065;
        public static final int rl_feeinfo_aipay=0x7f09007d;
        public static final int rl_feeinfo_aipay_main=0x7f090084;
        public static final int rl_feeinfo_aipay_up=0x7f090085;
        public static final int rl_left_activity=0x7f0900b9;
        public static final int rl_select_amount=0x7f0900aa;
        public static final int service=0x7f090058;
        public static final int show_layout=0x7f090026;
        public static final int sim_slot=0x7f09004c;
        public static final int sl_pay_list=0x7f09008e;
        public static final int spiner_text=0x7f09019c;
        public static final int surfaceview=0x7f09019d;
        public static final int sv_select_amount=0x7f0900ab;
        public static final int tab1=0x7f09004f;
        public static final int tab1Content=0x7f090050;
        public static final int tab1Widget=0x7f09004e;
        public static final int tab2=0x7f090052;
        public static final int tab2Content=0x7f090053;
        public static final int tab2Widget=0x7f090051;
        public static final int textView3=0x7f09006d;
        public static final int textView_item=0x7f0900b5;
        public static final int time=0x7f090197;
        public static final int tip_layout=0x7f090017;
        public static final int tips=0x7f090047;
        public static final int title=0x7f09004b;
        public static final int title_bar=0x7f0900a7;
        public static final int title_bar_layout_back=0x7f090041;
        public static final int title_layout=0x7f09005d;
        public static final int tv_1=0x7f090078;
        public static final int tv_2=0x7f090079;
        public static final int tv_3=0x7f09007b;
        public static final int tv_User_agreement=0x7f09002c;
        public static final int tv_VirtualCurrency=0x7f0900a8;
        public static final int tv_VirtualCurrency_unit=0x7f0900a9;
        public static final int tv_amount_tips=0x7f0900b4;
        public static final int tv_balance=0x7f09008b;
        public static final int tv_balance_title=0x7f09008a;
        public static final int tv_balance_unit=0x7f09008c;
        public static final int tv_bank_card_last_no=0x7f09006e;
        public static final int tv_bank_card_name=0x7f09006b;
        public static final int tv_bank_card_type=0x7f09006c;
        public static final int tv_bank_name=0x7f09009b;
        public static final int tv_bank_num=0x7f09009c;
        public static final int tv_default_bank_card_mark=0x7f090066;
        public static final int tv_feetype_aipay=0x7f090087;
        public static final int tv_goto_font_msg=0x7f09003a;
        public static final int tv_goto_regist=0x7f09003b;
        public static final int tv_guildname=0x7f090159;
        public static final int tv_left_activity_msg=0x7f0900bc;
        public static final int tv_left_activity_title=0x7f0900bb;
        public static final int tv_left_title_master=0x7f090043;
        public static final int tv_left_title_sub=0x7f090044;
        public static final int tv_master_title=0x7f090013;
        public static final int tv_message=0x7f090004;
        public static final int tv_notice_aipay=0x7f090093;
        public static final int tv_password_tip=0x7f090081;
        public static final int tv_pay_hub_service_center=0x7f090091;
        public static final int tv_pay_hub_telephone=0x7f090090;
        public static final int tv_pay_type_discount=0x7f0900a1;
        public static final int tv_pay_type_msg=0x7f0900a3;
        public static final int tv_pay_type_name=0x7f0900a0;
        public static final int tv_price_aipay=0x7f090089;
        public static final int tv_ranklist_name=0x7f090112;
        public static final int tv_ranklist_order=0x7f090110;
        public static final int tv_right=0x7f09005b;
        public static final int tv_right_activity_msg=0x7f0900bf;
        public static final int tv_right_button_aipay=0x7f0900b8;
        public static final int tv_select_amount=0x7f0900a5;
        public static final int tv_show_info_title=0x7f09001a;
        public static final int tv_show_info_value=0x7f09001b;
        public static final int tv_tip=0x7f090020;
        public static final int tv_tip_title=0x7f090018;
        public static final int tv_tip_value=0x7f090019;
        public static final int tv_tip_verification_code=0x7f090034;
        public static final int tv_tips=0x7f090031;
        public static final int tv_tips_bottom=0x7f090064;
        public static final int tv_tips_cardNum_error=0x7f090061;
        public static final int tv_tips_cardPassword_error=0x7f090063;
        public static final int tv_tips_line1=0x7f09001d;
        public static final int tv_tips_line2=0x7f090038;
        public static final int tv_title=0x7f090001;
        public static final int tv_wares_name_aipay=0x7f09007f;
        public static final int tv_wares_price_aipay=0x7f09007e;
        public static final int tv_yingyongdou=0x7f09007a;
        public static final int tvgold=0x7f0901a7;
        public static final int tvtemp=0x7f0901a8;
        public static final int tvyuan=0x7f0901a6;
        public static final int txt_1=0x7f09011a;
        public static final int txt_2=0x7f09011c;
        public static final int txt_balance=0x7f09011d;
        public static final int txt_balance_name=0x7f09011e;
        public static final int txt_content=0x7f0900d5;
        public static final int txt_fail_reason=0x7f090118;
        public static final int txt_recharge_order_id=0x7f090117;
        public static final int txt_room_id=0x7f0900c3;
        public static final int txt_room_name=0x7f0900c2;
        public static final int txt_title=0x7f0901ab;
        public static final int txt_user_account=0x7f09011b;
        public static final int txt_user_id=0x7f090114;
        public static final int v_divider_aipay=0x7f090076;
        public static final int v_month=0x7f090023;
        public static final int v_title_aipay=0x7f090036;
        public static final int v_title_bar_aipay=0x7f090070;
        public static final int v_year=0x7f090024;
        public static final int view_cardAmount=0x7f09005f;
        public static final int view_cardNum=0x7f090060;
        public static final int view_cardPassword=0x7f090062;
        public static final int view_cardType=0x7f09005e;
        public static final int webview=0x7f09015c;
        public static final int week_tv=0x7f090108;
        public static final int welcome_page=0x7f090040;
    }
    public static final class layout {
        public static final int gameactivity_weblayout=0x7f030000;
        public static final int ipay_layout_common_alert_dialog=0x7f030001;
        public static final int ipay_layout_common_single_dialog=0x7f030002;
        public static final int ipay_layout_common_single_dialog_item=0x7f030003;
        public static final int ipay_loading_dialog=0x7f030004;
        public static final int ipay_oneclick_common_bank_info_collect_layout=0x7f030005;
        public static final int ipay_oneclick_common_bank_info_show_layout=0x7f030006;
        public static final int ipay_oneclick_common_line_layout=0x7f030007;
        public static final int ipay_oneclick_common_tip_layout=0x7f030008;
        public static final int ipay_oneclick_common_web_layout=0x7f030009;
        public static final int ipay_oneclickpay_layout_date_view=0x7f03000a;
        public static final int ipay_oneclickpay_layout_input_card_info=0x7f03000b;
        public static final int ipay_oneclickpay_layout_input_card_no=0x7f03000c;
        public static final int ipay_oneclickpay_layout_input_verificode=0x7f03000d;
        public static final int ipay_openid_common_input_layout=0x7f03000e;
        public static final int ipay_openid_login_h=0x7f03000f;
        public static final int ipay_openid_regist_modify_password=0x7f030010;
        public static final int ipay_openid_ui_common_tip_layout=0x7f030011;
        public static final int ipay_openid_ui_title_bar_activity=0x7f030012;
        public static final int ipay_openid_webview_layout=0x7f030013;
        public static final int ipay_sms_dialog_error_tips=0x7f030014;
        public static final int ipay_sms_dialog_notify_success=0x7f030015;
        public static final int ipay_sms_dialog_pay=0x7f030016;
        public static final int ipay_sub_game_pay_common_layout=0x7f030017;
        public static final int ipay_sub_game_pay_title_bar=0x7f030018;
        public static final int ipay_sub_game_pay_v=0x7f030019;
        public static final int ipay_ui_bank_card_item=0x7f03001a;
        public static final int ipay_ui_bank_card_layout=0x7f03001b;
        public static final int ipay_ui_charge_layout=0x7f03001c;
        public static final int ipay_ui_common_tip_layout=0x7f03001d;
        public static final int ipay_ui_list_widget=0x7f03001e;
        public static final int ipay_ui_modify_password_layout=0x7f03001f;
        public static final int ipay_ui_pay_hub_iapppay_layout=0x7f030020;
        public static final int ipay_ui_pay_hub_layout_h=0x7f030021;
        public static final int ipay_ui_pay_hub_layout_v=0x7f030022;
        public static final int ipay_ui_pay_hub_mini_layout=0x7f030023;
        public static final int ipay_ui_pay_type_item=0x7f030024;
        public static final int ipay_ui_select_amount_item=0x7f030025;
        public static final int ipay_ui_select_amount_layout=0x7f030026;
        public static final int ipay_ui_service_center_layout=0x7f030027;
        public static final int ipay_ui_small_password_layout=0x7f030028;
        public static final int ipay_ui_small_value_layout=0x7f030029;
        public static final int ipay_ui_text_item=0x7f03002a;
        public static final int ipay_ui_title_bar_activity=0x7f03002b;
        public static final int ipay_ui_title_bar_mini=0x7f03002c;
        public static final int ipay_ui_title_bar_normal=0x7f03002d;
        public static final int live_room_list_item=0x7f03002e;
        public static final int live_sdk_car_gift_subitem_menu_dialog=0x7f03002f;
        /**  
 *一行消息 
*/
        public static final int live_sdk_chat_message_list_item=0x7f030030;
        public static final int live_sdk_double_button_dialog=0x7f030031;
        public static final int live_sdk_error_msg_dialog=0x7f030032;
        public static final int live_sdk_exit_room_dialog=0x7f030033;
        public static final int live_sdk_face_content_layout=0x7f030034;
        public static final int live_sdk_face_item=0x7f030035;
        public static final int live_sdk_float_video_view=0x7f030036;
        public static final int live_sdk_gift_count_select_items=0x7f030037;
        public static final int live_sdk_gift_count_select_window=0x7f030038;
        public static final int live_sdk_gift_list_item=0x7f030039;
        public static final int live_sdk_gift_list_sub_item=0x7f03003a;
        public static final int live_sdk_gift_main_menu_dialog=0x7f03003b;
        public static final int live_sdk_gift_show_view=0x7f03003c;
        public static final int live_sdk_gift_subitem_menu_dialog=0x7f03003d;
        /**  
 *喇叭气泡信息 
*/
        public static final int live_sdk_laba_msg_dialog=0x7f03003e;
        public static final int live_sdk_ll_record_voice_state=0x7f03003f;
        public static final int live_sdk_message_bug_tip_dialog=0x7f030040;
        public static final int live_sdk_network_tip_dialog=0x7f030041;
        public static final int live_sdk_rank_list_dialog=0x7f030042;
        public static final int live_sdk_rank_list_item=0x7f030043;
        public static final int live_sdk_recharge_fail_dialog=0x7f030044;
        public static final int live_sdk_recharge_success_dialog=0x7f030045;
        public static final int live_sdk_room_layout=0x7f030046;
        public static final int live_sdk_room_list_activity=0x7f030047;
        public static final int live_sdk_user_info_activity_dialog=0x7f030048;
        public static final int live_sdk_using_car_list=0x7f030049;
        public static final int live_sdk_webview=0x7f03004a;
        public static final int payeco_plugin_credit_keyboard=0x7f03004b;
        public static final int payeco_plugin_credit_keyboard_land=0x7f03004c;
        public static final int payeco_plugin_hxkeyboard=0x7f03004d;
        public static final int payeco_plugin_hxkeyboard_land=0x7f03004e;
        public static final int payeco_plugin_keyboard=0x7f03004f;
        public static final int payeco_plugin_keyboard_land=0x7f030050;
        public static final int payeco_plugin_record=0x7f030051;
        public static final int payeco_plugin_spinner_itme=0x7f030052;
        public static final int payeco_plugin_vedio=0x7f030053;
        public static final int payeco_plugin_wait_dialog=0x7f030054;
        public static final int progress=0x7f030055;
        public static final int smschargetipsframelayout=0x7f030056;
        public static final int update_userinfo_dialog=0x7f030057;
        public static final int webview=0x7f030058;
    }
    public static final class string {
        public static final int UMAppUpdate=0x7f07003e;
        public static final int UMBreak_Network=0x7f070036;
        public static final int UMDialog_InstallAPK=0x7f070042;
        public static final int UMGprsCondition=0x7f07003c;
        public static final int UMIgnore=0x7f070040;
        public static final int UMNewVersion=0x7f070038;
        public static final int UMNotNow=0x7f07003f;
        public static final int UMTargetSize=0x7f07003b;
        public static final int UMToast_IsUpdating=0x7f070041;
        public static final int UMUpdateCheck=0x7f070043;
        public static final int UMUpdateContent=0x7f070039;
        public static final int UMUpdateNow=0x7f07003d;
        public static final int UMUpdateSize=0x7f07003a;
        public static final int UMUpdateTitle=0x7f070037;
        /**  
 *应用程序名 
*/
        public static final int app_name=0x7f070028;
        public static final int ipay_common_dialog_title=0x7f070009;
        public static final int ipay_common_loading=0x7f07000b;
        public static final int ipay_common_pay_fail=0x7f070008;
        public static final int ipay_network_error=0x7f07000c;
        public static final int ipay_network_unconnent=0x7f07000a;
        /**  
 * ipay oneclickbank 
*/
        public static final int ipay_oneclick_bank_common_sub_title=0x7f07000d;
        public static final int ipay_sub_game_chargefeee_tips=0x7f07000e;
        public static final int ipay_sub_game_final_rate_msg_3_without=0x7f070010;
        public static final int ipay_sub_game_final_rate_msg_charge=0x7f070011;
        public static final int ipay_sub_game_final_rate_msg_new=0x7f07000f;
        public static final int ipay_sub_game_final_rate_msg_pay=0x7f070012;
        public static final int ipay_sub_game_balance_yuan=0x7f070013;
        /**  
 * 充值 
*/
        public static final int live_sdk_recharge=0x7f070000;
        /**  
 * 充值失败 
*/
        public static final int live_sdk_recharge_failed=0x7f070001;
        /**  
 * 订单号: 
*/
        public static final int live_sdk_order_number=0x7f070002;
        /**  
 * 确定 
*/
        public static final int live_sdk_determine=0x7f070003;
        /**  
 * 当前账户余额: 
*/
        public static final int live_sdk_cur_account=0x7f070005;
        /**  
 * 充值成功 
*/
        public static final int live_sdk_recharge_success=0x7f070004;
        /**  
 * 当前账户余额： 
*/
        public static final int live_sdk_account_balance=0x7f070006;
        public static final int live_sdk_text_1=0x7f070007;
        public static final int payeco_confirm=0x7f070016;
        public static final int payeco_error_get_order_error=0x7f070014;
        public static final int payeco_keyboard=0x7f07001c;
        public static final int payeco_keyboard_character=0x7f07001f;
        public static final int payeco_keyboard_confirm=0x7f070021;
        public static final int payeco_keyboard_delete=0x7f070022;
        public static final int payeco_keyboard_digital=0x7f07001e;
        public static final int payeco_keyboard_edit_hint=0x7f070023;
        public static final int payeco_keyboard_next=0x7f070024;
        public static final int payeco_keyboard_pre=0x7f070025;
        public static final int payeco_keyboard_symbol=0x7f070020;
        public static final int payeco_keyboard_tips=0x7f07001d;
        public static final int payeco_networkError=0x7f07001b;
        public static final int payeco_plugin_initing=0x7f07001a;
        public static final int payeco_plugin_pay_fail=0x7f070017;
        public static final int payeco_plugin_pay_init_fail=0x7f070018;
        public static final int payeco_plugin_pay_verify_fail=0x7f070019;
        public static final int payeco_prompt=0x7f070015;
        public static final int payeco_pay_cvn2=0x7f070026;
        public static final int payeco_pay_validate=0x7f070027;
        public static final int umeng_common_action_cancel=0x7f07002d;
        public static final int umeng_common_action_continue=0x7f07002c;
        public static final int umeng_common_action_info_exist=0x7f070029;
        public static final int umeng_common_action_pause=0x7f07002b;
        public static final int umeng_common_download_failed=0x7f070032;
        public static final int umeng_common_download_finish=0x7f070033;
        public static final int umeng_common_download_notification_prefix=0x7f07002e;
        public static final int umeng_common_icon=0x7f070035;
        public static final int umeng_common_info_interrupt=0x7f07002a;
        public static final int umeng_common_network_break_alert=0x7f070031;
        public static final int umeng_common_patch_finish=0x7f070034;
        public static final int umeng_common_start_download_notification=0x7f07002f;
        public static final int umeng_common_start_patch_notification=0x7f070030;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f08000f;
        public static final int AppTheme=0x7f080010;
        public static final int BottomMenuPanel=0x7f080002;
        public static final int GiftMianMenuDialog=0x7f080000;
        public static final int GiftSubitemMenuDialog=0x7f080001;
        public static final int dialogstyle=0x7f080011;
        public static final int ipay_dialog=0x7f080008;
        public static final int ipay_dialog_text_color=0x7f080007;
        public static final int ipay_oneclick_prompt_dialog=0x7f080005;
        public static final int ipay_sms_dialog=0x7f080006;
        public static final int live_dialog=0x7f080003;
        public static final int live_sdk_dialog=0x7f080004;
        public static final int payeco_datepPickDialog=0x7f080009;
        public static final int payeco_keyboardDigitButton_hx=0x7f08000a;
        public static final int payeco_keyboardButton=0x7f08000b;
        public static final int payeco_fullHeightDialog=0x7f08000c;
        public static final int payeco_pluginSpinnerButton=0x7f08000d;
        public static final int payeco_pluginNormalText=0x7f08000e;
    }
}
