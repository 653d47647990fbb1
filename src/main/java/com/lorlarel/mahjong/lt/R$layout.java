/*
 * Maps layout names to the int IDs that Activity.setContentView and LayoutInflater.inflate accept.
 * The 50 values share the upper half 0x7f03 and count from 0x0000 to 0x0031 without gaps in the
 * listed alphabetical order, so wy_sdk_notification, the last name, is 0x7f030031, index 49.
 * Callers hold inlined copies and must be rebuilt when a value changes.
 */
package com.lorlarel.mahjong.lt;

public final class R$layout {
	public static final int charactercreationview = 0x7f030000;
	public static final int download = 0x7f030001;
	public static final int game_demo = 0x7f030002;
	public static final int login = 0x7f030003;
	public static final int mobilecharge = 0x7f030004;
	public static final int ogwebview = 0x7f030005;
	public static final int progress_dialog = 0x7f030006;
	/**
	 * progress_dialog, progress_dialog_local and progress_dialog_suc_err are layouts at 0x7f030006
	 * to 0x7f030008; R$id has fields with the same prefixes, but those are view IDs and cannot
	 * stand in for these.
	 */
	public static final int progress_dialog_local = 0x7f030007;
	public static final int progress_dialog_suc_err = 0x7f030008;
	public static final int reg = 0x7f030009;
	public static final int umeng_analytics_download_notification = 0x7f03000a;
	public static final int umeng_common_download_notification = 0x7f03000b;
	public static final int umeng_fb_atom = 0x7f03000c;
	public static final int umeng_fb_conversation = 0x7f03000d;
	public static final int umeng_fb_conversation_item = 0x7f03000e;
	public static final int umeng_fb_conversations = 0x7f03000f;
	public static final int umeng_fb_conversations_item = 0x7f030010;
	public static final int umeng_fb_download_notification = 0x7f030011;
	/**
	 * umeng_fb_list_item here is 0x7f030012, while R$drawable has a field of the same name at
	 * 0x7f020036; the class chosen decides which resource the number names.
	 */
	public static final int umeng_fb_list_item = 0x7f030012;
	public static final int umeng_fb_new_reply_alert_dialog = 0x7f030013;
	public static final int umeng_fb_send_feedback = 0x7f030014;
	public static final int umeng_xp_banner = 0x7f030015;
	public static final int umeng_xp_clould_dialog = 0x7f030016;
	public static final int umeng_xp_component_back_bottom = 0x7f030017;
	public static final int umeng_xp_component_back_top = 0x7f030018;
	public static final int umeng_xp_component_flipper_content = 0x7f030019;
	public static final int umeng_xp_component_focus_banner = 0x7f03001a;
	public static final int umeng_xp_component_foucused_app = 0x7f03001b;
	public static final int umeng_xp_container_banner = 0x7f03001c;
	public static final int umeng_xp_container_banner_more = 0x7f03001d;
	/**
	 * umeng_xp_download_dialog and umeng_xp_download_dialog_landscape are separate layouts,
	 * 0x7f03001e and 0x7f03001f, so the caller decides which one to inflate.
	 */
	public static final int umeng_xp_download_dialog = 0x7f03001e;
	public static final int umeng_xp_download_dialog_landscape = 0x7f03001f;
	public static final int umeng_xp_floatdialog_content = 0x7f030020;
	public static final int umeng_xp_full_screen_focus = 0x7f030021;
	public static final int umeng_xp_full_screen_list = 0x7f030022;
	public static final int umeng_xp_full_screen_list_layout = 0x7f030023;
	public static final int umeng_xp_handler_gallery = 0x7f030024;
	public static final int umeng_xp_handler_grid_item = 0x7f030025;
	public static final int umeng_xp_handler_template = 0x7f030026;
	public static final int umeng_xp_highlight_banner = 0x7f030027;
	public static final int umeng_xp_highlight_banner_more = 0x7f030028;
	public static final int umeng_xp_large_gallery = 0x7f030029;
	public static final int umeng_xp_large_gallery_item = 0x7f03002a;
	public static final int umeng_xp_normal_banner = 0x7f03002b;
	public static final int umeng_xp_partners_banner = 0x7f03002c;
	public static final int umeng_xp_partners_banner_grid_item = 0x7f03002d;
	public static final int umeng_xp_recom_header = 0x7f03002e;
	public static final int umeng_xp_scroll_view_list = 0x7f03002f;
	public static final int umeng_xp_webview_landing_page = 0x7f030030;
	public static final int wy_sdk_notification = 0x7f030031;
}
