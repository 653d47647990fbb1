/*
 * Maps view ID names to the int values that findViewById and View.setId use to tag and find
 * widgets. Every value has the upper half 0x7f09, and the lower half covers 0x0000 to 0x00c5 with
 * no gaps, 198 IDs. Unlike the drawable and layout tables, the numbers do not follow the
 * alphabetical listing: they come in runs sharing a prefix, such as login_ at 0x7f090010 to
 * 0x7f09001e, so a field's neighbours in this listing say nothing about its value.
 */
package com.lorlarel.mahjong.lt;

/**
 * findViewById with one of these values returns null when the current view tree holds no view
 * carrying it, so callers must use IDs from the layout they actually inflated.
 */
public final class R$id {
	/**
	 * HorizontalScrollView01 (0x7f0900b8) and horizontalScrolView_list_id (0x7f0900b9) are
	 * distinct fields; Java names are case-sensitive, and the capital letter alone sorts this one
	 * to the top of the listing.
	 */
	public static final int HorizontalScrollView01 = 0x7f0900b8;
	/**
	 * banner, banner_linear and umeng_xp_banner are three separate IDs, 0x7f0900be, 0x7f09000f and
	 * 0x7f09008e, so a view found with one is never the view tagged with another.
	 */
	public static final int banner = 0x7f0900be;
	public static final int banner_linear = 0x7f09000f;
	/**
	 * creat_choose_user holds 0x7f090001, inside the create_ run from create_frame at 0x7f090000
	 * to create_back at 0x7f090008, although the listing sorts it before every create_ name.
	 */
	public static final int creat_choose_user = 0x7f090001;
	public static final int create_back = 0x7f090008;
	public static final int create_bt_comeon = 0x7f090007;
	public static final int create_choose_nan = 0x7f090005;
	public static final int create_choose_nan_ll = 0x7f090004;
	public static final int create_choose_nv = 0x7f090003;
	public static final int create_choose_nv_ll = 0x7f090002;
	public static final int create_et_input = 0x7f090006;
	public static final int create_frame = 0x7f090000;
	public static final int divider = 0x7f090089;
	/**
	 * dlCon (0x7f090095) and umeng_xp_dlCon (0x7f0900a1) differ only by prefix but carry different
	 * values, so neither finds a view tagged with the other.
	 */
	public static final int dlCon = 0x7f090095;
	/**
	 * panel_download and the three down_ fields take 0x7f0900c2 to 0x7f0900c5 at the top of the
	 * range; down_progress_info at 0x7f0900c5 is the highest view ID.
	 */
	public static final int down_progress_bar = 0x7f0900c4;
	public static final int down_progress_info = 0x7f0900c5;
	public static final int down_title = 0x7f0900c3;
	public static final int download_bar = 0x7f09000b;
	public static final int download_layout = 0x7f090009;
	public static final int download_text = 0x7f09000a;
	public static final int event_info = 0x7f0900c1;
	public static final int event_title = 0x7f0900c0;
	/**
	 * gamedemo is 0x7f09000c and game_gl_surfaceview 0x7f09000d; the underscore sorts
	 * game_gl_surfaceview first in the listing even though its value is higher.
	 */
	public static final int game_gl_surfaceview = 0x7f09000d;
	public static final int gamedemo = 0x7f09000c;
	public static final int horizontalScrolView_list_id = 0x7f0900b9;
	public static final int image = 0x7f0900bc;
	public static final int iv_moregame = 0x7f09000e;
	/**
	 * The fifteen login_ IDs run from login_frame at 0x7f090010 to login_button_reg at 0x7f09001e;
	 * login_background_alpha (0x11) comes before login_background (0x12), the reverse of their
	 * listed order.
	 */
	public static final int login_background = 0x7f090012;
	public static final int login_background_alpha = 0x7f090011;
	public static final int login_button_close = 0x7f090013;
	public static final int login_button_frame = 0x7f09001c;
	public static final int login_button_login = 0x7f09001d;
	public static final int login_button_reg = 0x7f09001e;
	public static final int login_frame = 0x7f090010;
	public static final int login_password_frame = 0x7f090019;
	public static final int login_password_input = 0x7f09001b;
	public static final int login_password_word = 0x7f09001a;
	public static final int login_title = 0x7f090014;
	public static final int login_user_input = 0x7f090017;
	public static final int login_user_word = 0x7f090016;
	public static final int login_user_xiala = 0x7f090018;
	public static final int login_username_frame = 0x7f090015;
	public static final int mobilecharge_web = 0x7f09001f;
	public static final int ogwebview_background_alpha = 0x7f090021;
	public static final int ogwebview_frame = 0x7f090020;
	public static final int ogwebview_webview = 0x7f090022;
	public static final int panel_download = 0x7f0900c2;
	public static final int panel_event = 0x7f0900bf;
	public static final int panel_image = 0x7f0900bd;
	/**
	 * The three progress_dialog families fill 0x7f090023 to 0x7f09002e, each starting with its _fl
	 * field; all have _body and _message, the _local and _suc_err ones add _butclick, and only
	 * _local has _name.
	 */
	public static final int progress_dialog_body = 0x7f090024;
	public static final int progress_dialog_fl = 0x7f090023;
	public static final int progress_dialog_local_body = 0x7f090027;
	public static final int progress_dialog_local_butclick = 0x7f090028;
	public static final int progress_dialog_local_fl = 0x7f090026;
	public static final int progress_dialog_local_message = 0x7f09002a;
	public static final int progress_dialog_local_name = 0x7f090029;
	public static final int progress_dialog_message = 0x7f090025;
	public static final int progress_dialog_suc_err_body = 0x7f09002c;
	public static final int progress_dialog_suc_err_butclick = 0x7f09002d;
	public static final int progress_dialog_suc_err_fl = 0x7f09002b;
	public static final int progress_dialog_suc_err_message = 0x7f09002e;
	/**
	 * reg_ IDs occupy 0x7f09002f to 0x7f090048, 26 values from reg_frame to reg_button_reg; as
	 * with login_, reg_background_alpha (0x30) precedes reg_background (0x31).
	 */
	public static final int reg_background = 0x7f090031;
	public static final int reg_background_alpha = 0x7f090030;
	public static final int reg_button_back = 0x7f090047;
	public static final int reg_button_close = 0x7f090032;
	public static final int reg_button_frame = 0x7f090046;
	public static final int reg_button_reg = 0x7f090048;
	public static final int reg_frame = 0x7f09002f;
	public static final int reg_identify = 0x7f090043;
	public static final int reg_identify_frame = 0x7f090042;
	public static final int reg_identify_input = 0x7f090044;
	public static final int reg_identify_pic = 0x7f090045;
	/**
	 * Each _error_tip field is its own value: user 0x7f090038, password 0x7f09003d and repeated
	 * password 0x7f090041.
	 */
	public static final int reg_password_error_tip = 0x7f09003d;
	public static final int reg_password_frame = 0x7f090039;
	public static final int reg_password_input = 0x7f09003b;
	public static final int reg_password_input_tip = 0x7f09003c;
	public static final int reg_password_rep = 0x7f09003f;
	public static final int reg_password_rep_error_tip = 0x7f090041;
	public static final int reg_password_rep_frame = 0x7f09003e;
	public static final int reg_password_rep_input = 0x7f090040;
	public static final int reg_password_word = 0x7f09003a;
	public static final int reg_title = 0x7f090033;
	public static final int reg_user_error_tip = 0x7f090038;
	public static final int reg_user_input = 0x7f090036;
	public static final int reg_user_word = 0x7f090035;
	public static final int reg_user_word_tip = 0x7f090037;
	public static final int reg_username_frame = 0x7f090034;
	/**
	 * top_ban (0x7f09007e) sits among the umeng_xp_ values, right after umeng_xp_display_second at
	 * 0x7f09007d and before umeng_xp_web_main at 0x7f09007f.
	 */
	public static final int top_ban = 0x7f09007e;
	/**
	 * umeng_analytics_, umeng_common_ and umeng_fb_ each use the same seven suffixes in the same
	 * value order: app, appIcon, progress_text, notification, title, description, progress_bar.
	 * Their runs start at 0x7f090049, 0x7f090050 and 0x7f090066, so umeng_common_title is 0x50 + 4
	 * = 0x7f090054.
	 */
	public static final int umeng_analytics_app = 0x7f090049;
	public static final int umeng_analytics_appIcon = 0x7f09004a;
	public static final int umeng_analytics_description = 0x7f09004e;
	public static final int umeng_analytics_notification = 0x7f09004c;
	public static final int umeng_analytics_progress_bar = 0x7f09004f;
	public static final int umeng_analytics_progress_text = 0x7f09004b;
	public static final int umeng_analytics_title = 0x7f09004d;
	public static final int umeng_common_app = 0x7f090050;
	public static final int umeng_common_appIcon = 0x7f090051;
	public static final int umeng_common_description = 0x7f090055;
	public static final int umeng_common_notification = 0x7f090053;
	public static final int umeng_common_progress_bar = 0x7f090056;
	public static final int umeng_common_progress_text = 0x7f090052;
	public static final int umeng_common_title = 0x7f090054;
	/**
	 * The 33 umeng_fb_ IDs fill 0x7f090057 to 0x7f090077 without interruption.
	 */
	public static final int umeng_fb_age_spinner = 0x7f090075;
	public static final int umeng_fb_app = 0x7f090066;
	public static final int umeng_fb_appIcon = 0x7f090067;
	public static final int umeng_fb_atomLinearLayout = 0x7f090057;
	public static final int umeng_fb_atom_left_margin = 0x7f090058;
	public static final int umeng_fb_atom_right_margin = 0x7f09005c;
	public static final int umeng_fb_atomtxt = 0x7f09005a;
	public static final int umeng_fb_bottom_sub = 0x7f09005e;
	public static final int umeng_fb_btnSendFb = 0x7f090060;
	public static final int umeng_fb_bubble = 0x7f090059;
	public static final int umeng_fb_content = 0x7f090074;
	public static final int umeng_fb_conversation_title = 0x7f09005d;
	public static final int umeng_fb_description = 0x7f09006b;
	public static final int umeng_fb_dev_reply = 0x7f090064;
	public static final int umeng_fb_editTxtFb = 0x7f09005f;
	public static final int umeng_fb_exitBtn = 0x7f09006f;
	public static final int umeng_fb_feedbackpreview = 0x7f090063;
	public static final int umeng_fb_gender_spinner = 0x7f090076;
	public static final int umeng_fb_goback_btn = 0x7f090072;
	public static final int umeng_fb_imgBtn_submitFb = 0x7f090061;
	public static final int umeng_fb_new_dev_reply_box = 0x7f09006e;
	public static final int umeng_fb_new_reply_alert_title = 0x7f09006d;
	public static final int umeng_fb_new_reply_notifier = 0x7f090062;
	public static final int umeng_fb_notification = 0x7f090069;
	public static final int umeng_fb_progress_bar = 0x7f09006c;
	public static final int umeng_fb_progress_text = 0x7f090068;
	public static final int umeng_fb_rootId = 0x7f090071;
	public static final int umeng_fb_see_detail_btn = 0x7f090070;
	public static final int umeng_fb_see_list_btn = 0x7f090073;
	public static final int umeng_fb_stateOrTime = 0x7f09005b;
	public static final int umeng_fb_state_or_date = 0x7f090065;
	public static final int umeng_fb_submit = 0x7f090077;
	public static final int umeng_fb_title = 0x7f09006a;
	/**
	 * umeng_xp_ IDs lie between 0x7f090078 and 0x7f0900bb but share that stretch with unprefixed
	 * fields such as top_ban 0x7f09007e, webView 0x7f090082, divider 0x7f090089 and dlCon
	 * 0x7f090095, so the prefix does not mark a closed numeric range.
	 */
	public static final int umeng_xp_ScrollView = 0x7f090093;
	public static final int umeng_xp_actionBar = 0x7f090080;
	public static final int umeng_xp_cancel = 0x7f090081;
	public static final int umeng_xp_ad_action_btn = 0x7f09009c;
	public static final int umeng_xp_appIcon0 = 0x7f09007b;
	public static final int umeng_xp_appname = 0x7f090091;
	public static final int umeng_xp_back = 0x7f090087;
	public static final int umeng_xp_banner = 0x7f09008e;
	public static final int umeng_xp_banner_bg = 0x7f09007a;
	public static final int umeng_xp_banner_more_txt = 0x7f09009e;
	public static final int umeng_xp_bottom = 0x7f090086;
	public static final int umeng_xp_content = 0x7f09009d;
	public static final int umeng_xp_content0 = 0x7f09008d;
	public static final int umeng_xp_des = 0x7f09009b;
	public static final int umeng_xp_des0 = 0x7f090094;
	public static final int umeng_xp_detail0 = 0x7f09008f;
	public static final int umeng_xp_dev = 0x7f090092;
	public static final int umeng_xp_display_first = 0x7f090079;
	public static final int umeng_xp_display_second = 0x7f09007d;
	public static final int umeng_xp_display_switch = 0x7f090078;
	public static final int umeng_xp_dlCon = 0x7f0900a1;
	public static final int umeng_xp_download = 0x7f090090;
	public static final int umeng_xp_download_popup_title = 0x7f0900a5;
	public static final int umeng_xp_flipper = 0x7f09007c;
	public static final int umeng_xp_float_dialog_close = 0x7f0900a7;
	public static final int umeng_xp_float_dialog_root = 0x7f0900a6;
	public static final int umeng_xp_footer = 0x7f0900bb;
	public static final int umeng_xp_gallery = 0x7f0900ab;
	public static final int umeng_xp_gallery_entity = 0x7f0900b0;
	public static final int umeng_xp_gallery_errorpage = 0x7f0900b3;
	public static final int umeng_xp_gallery_page_pointer = 0x7f0900ac;
	public static final int umeng_xp_gallery_pointer = 0x7f0900b1;
	public static final int umeng_xp_gallery_progress = 0x7f0900b2;
	public static final int umeng_xp_handler_grid_item_icon = 0x7f0900ad;
	public static final int umeng_xp_handler_grid_item_tv = 0x7f0900ae;
	public static final int umeng_xp_icon = 0x7f090098;
	public static final int umeng_xp_icon_area = 0x7f090097;
	public static final int umeng_xp_large_gallery_item_imv = 0x7f0900b4;
	public static final int umeng_xp_large_gallery_item_progressbar = 0x7f0900b5;
	public static final int umeng_xp_list = 0x7f0900a9;
	public static final int umeng_xp_loading = 0x7f090084;
	public static final int umeng_xp_loading_progress = 0x7f090085;
	public static final int umeng_xp_loading_view = 0x7f090083;
	public static final int umeng_xp_message = 0x7f0900a0;
	public static final int umeng_xp_more = 0x7f090088;
	/**
	 * A trailing 0 is part of the name: umeng_xp_name (0x7f09009a) and umeng_xp_name0 (0x7f09008b)
	 * are separate IDs.
	 */
	public static final int umeng_xp_name = 0x7f09009a;
	public static final int umeng_xp_name0 = 0x7f09008b;
	public static final int umeng_xp_new_tip = 0x7f090099;
	public static final int umeng_xp_ok = 0x7f0900a4;
	public static final int umeng_xp_open_type = 0x7f0900af;
	public static final int umeng_xp_panelHeight = 0x7f09009f;
	public static final int umeng_xp_pb = 0x7f090096;
	public static final int umeng_xp_photo = 0x7f0900a2;
	public static final int umeng_xp_recom = 0x7f0900b7;
	public static final int umeng_xp_rootId = 0x7f0900a8;
	public static final int umeng_xp_scroll_view_item_id = 0x7f0900b6;
	public static final int umeng_xp_size = 0x7f0900a3;
	public static final int umeng_xp_size0 = 0x7f09008c;
	public static final int umeng_xp_template_content = 0x7f0900aa;
	public static final int umeng_xp_titleContainer = 0x7f09008a;
	public static final int umeng_xp_web_main = 0x7f09007f;
	public static final int umeng_xp_webview = 0x7f0900ba;
	/**
	 * webView (0x7f090082), umeng_xp_webview (0x7f0900ba) and ogwebview_webview (0x7f090022) are
	 * three different values; case-sensitive names keep webView apart from any lower-case webview.
	 */
	public static final int webView = 0x7f090082;
}
