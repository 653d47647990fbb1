/*
 * Holds integer IDs for layout resources, one public static final int per layout, which code
 * passes to Android APIs such as setContentView or LayoutInflater.inflate to choose a layout;
 * every value shares the 0x7f03 prefix and differs only in its low 16-bit entry index.
 */
package com.lorlarel.mahjong;

/**
 * Final and made only of static constants, so it holds no state and is never subclassed; because
 * each field is a compile-time constant, Java copies the value into every class that reads it, so
 * a changed value here only takes effect once those classes are rebuilt too.
 */
public final class R$layout {
    /**
     * An ID packs three parts: the top byte 0x7f marks the application's own package, the next
     * byte 0x03 is the resource type shared by every entry here, and the low 16 bits are the entry
     * index, so this first entry has index 0.
     */
    public static final int charactercreationview = 0x7f030000;
    public static final int download = 0x7f030001;
    public static final int game_demo = 0x7f030002;
    public static final int hfb_billing = 0x7f030003;
    public static final int hfb_padbilling = 0x7f030004;
    public static final int hfb_padquery = 0x7f030005;
    public static final int hfb_success = 0x7f030006;
    public static final int hfb_title = 0x7f030007;
    public static final int hfb_upgrade_notification = 0x7f030008;
    public static final int login = 0x7f030009;
    /**
     * Indices climb by one per entry in alphabetical order of names; here 0x7f03000a is index 10,
     * the eleventh entry, directly after 0x7f030009 above.
     */
    public static final int mobilecharge = 0x7f03000a;
    public static final int ogwebview = 0x7f03000b;
    public static final int progress_dialog = 0x7f03000c;
    public static final int progress_dialog_local = 0x7f03000d;
    public static final int progress_dialog_suc_err = 0x7f03000e;
    public static final int reg = 0x7f03000f;
    /**
     * Names sharing a prefix form groups of related layouts, yet no group gets a range of its own;
     * this group simply carries on the running index at 0x10, i.e. 16.
     */
    public static final int umeng_analytics_download_notification = 0x7f030010;
    public static final int umeng_common_download_notification = 0x7f030011;
    public static final int umeng_fb_atom = 0x7f030012;
    public static final int umeng_fb_conversation = 0x7f030013;
    public static final int umeng_fb_conversation_item = 0x7f030014;
    public static final int umeng_fb_conversations = 0x7f030015;
    public static final int umeng_fb_conversations_item = 0x7f030016;
    public static final int umeng_fb_download_notification = 0x7f030017;
    public static final int umeng_fb_list_item = 0x7f030018;
    public static final int umeng_fb_new_reply_alert_dialog = 0x7f030019;
    public static final int umeng_fb_send_feedback = 0x7f03001a;
    public static final int umeng_xp_banner = 0x7f03001b;
    public static final int umeng_xp_clould_dialog = 0x7f03001c;
    public static final int umeng_xp_component_back_bottom = 0x7f03001d;
    public static final int umeng_xp_component_back_top = 0x7f03001e;
    public static final int umeng_xp_component_flipper_content = 0x7f03001f;
    public static final int umeng_xp_component_focus_banner = 0x7f030020;
    public static final int umeng_xp_component_foucused_app = 0x7f030021;
    public static final int umeng_xp_container_banner = 0x7f030022;
    public static final int umeng_xp_container_banner_more = 0x7f030023;
    public static final int umeng_xp_download_dialog = 0x7f030024;
    public static final int umeng_xp_download_dialog_landscape = 0x7f030025;
    public static final int umeng_xp_floatdialog_content = 0x7f030026;
    public static final int umeng_xp_full_screen_focus = 0x7f030027;
    public static final int umeng_xp_full_screen_list = 0x7f030028;
    public static final int umeng_xp_full_screen_list_layout = 0x7f030029;
    public static final int umeng_xp_handler_gallery = 0x7f03002a;
    public static final int umeng_xp_handler_grid_item = 0x7f03002b;
    public static final int umeng_xp_handler_template = 0x7f03002c;
    public static final int umeng_xp_highlight_banner = 0x7f03002d;
    public static final int umeng_xp_highlight_banner_more = 0x7f03002e;
    public static final int umeng_xp_large_gallery = 0x7f03002f;
    public static final int umeng_xp_large_gallery_item = 0x7f030030;
    public static final int umeng_xp_normal_banner = 0x7f030031;
    public static final int umeng_xp_partners_banner = 0x7f030032;
    public static final int umeng_xp_partners_banner_grid_item = 0x7f030033;
    public static final int umeng_xp_recom_header = 0x7f030034;
    public static final int umeng_xp_scroll_view_list = 0x7f030035;
    public static final int umeng_xp_webview_landing_page = 0x7f030036;
    /**
     * The upomp_bypay group likewise continues at index 0x37, i.e. 55, with no gap after the group
     * before it.
     */
    public static final int upomp_bypay_account_main = 0x7f030037;
    public static final int upomp_bypay_add_card = 0x7f030038;
    public static final int upomp_bypay_bottom = 0x7f030039;
    public static final int upomp_bypay_card_balance = 0x7f03003a;
    public static final int upomp_bypay_card_balance_result = 0x7f03003b;
    public static final int upomp_bypay_card_bank_result = 0x7f03003c;
    public static final int upomp_bypay_card_dialog = 0x7f03003d;
    public static final int upomp_bypay_card_info = 0x7f03003e;
    public static final int upomp_bypay_card_list_item = 0x7f03003f;
    public static final int upomp_bypay_card_main = 0x7f030040;
    public static final int upomp_bypay_edit_info = 0x7f030041;
    public static final int upomp_bypay_edit_pass = 0x7f030042;
    public static final int upomp_bypay_get_pass = 0x7f030043;
    public static final int upomp_bypay_keyboard = 0x7f030044;
    public static final int upomp_bypay_keyboard_dialog = 0x7f030045;
    public static final int upomp_bypay_keyboard_letter = 0x7f030046;
    public static final int upomp_bypay_keyboard_num = 0x7f030047;
    public static final int upomp_bypay_keyboard_symbol = 0x7f030048;
    public static final int upomp_bypay_loading1_dialog = 0x7f030049;
    public static final int upomp_bypay_loading_dialog = 0x7f03004a;
    public static final int upomp_bypay_login = 0x7f03004b;
    public static final int upomp_bypay_navigator = 0x7f03004c;
    public static final int upomp_bypay_pay_it = 0x7f03004d;
    public static final int upomp_bypay_pay_main = 0x7f03004e;
    public static final int upomp_bypay_pay_result = 0x7f03004f;
    public static final int upomp_bypay_register = 0x7f030050;
    public static final int upomp_bypay_splash = 0x7f030051;
    public static final int upomp_bypay_userinfo = 0x7f030052;
    public static final int upomp_bypay_userprotocal = 0x7f030053;
    /**
     * Last entry, index 0x54, i.e. 84, so the class defines 85 layout IDs, numbered 0 through 84
     * with none skipped.
     */
    public static final int wy_sdk_notification = 0x7f030054;
}
