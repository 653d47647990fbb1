/*
 * Maps each drawable name to the int resource ID taken by Android methods such as
 * Resources.getDrawable, ImageView.setImageResource and View.setBackgroundResource. Every value
 * has the upper half 0x7f02, and the lower half counts from 0x0000 to 0x00a7 with no gaps, one
 * step per name in the sorted order listed, for 168 entries. The numbers must match the IDs in the
 * packaged resource table; a value with no drawable behind it makes those lookups throw
 * Resources.NotFoundException.
 */
package com.lorlarel.mahjong.lt;

/**
 * Each field is a static final int set to a literal, so Java inlines the number into every class
 * that reads it; a value edited here reaches only callers that are recompiled, and the others keep
 * requesting the old number.
 */
public final class R$drawable {
	/**
	 * back takes index 0x0000; with IDs handed out in name order as here, a new drawable sorting
	 * before back would move back to 0x7f020001 and shift every later ID up by one, leaving stale
	 * inlined copies pointing at the wrong resource.
	 */
	public static final int back = 0x7f020000;
	public static final int background = 0x7f020001;
	public static final int beijing = 0x7f020002;
	public static final int dianji = 0x7f020003;
	public static final int download_bg = 0x7f020004;
	public static final int error = 0x7f020005;
	/**
	 * error and error2x are two separate IDs, 0x7f020005 and 0x7f020006; the 2x suffix is only
	 * part of the name, so code must pick one explicitly and no lookup switches between them.
	 */
	public static final int error2x = 0x7f020006;
	public static final int icon = 0x7f020007;
	public static final int info = 0x7f020008;
	public static final int infoicon = 0x7f020009;
	public static final int jinruyouxi = 0x7f02000a;
	public static final int jinruyouxi2 = 0x7f02000b;
	public static final int kongbai = 0x7f02000c;
	public static final int line = 0x7f02000d;
	public static final int line3 = 0x7f02000e;
	/**
	 * The login_ drawables form eleven consecutive IDs from login_bg at 0x7f02000f to
	 * login_triangle_up at 0x7f020019, because the shared prefix keeps them together in sorted
	 * order.
	 */
	public static final int login_bg = 0x7f02000f;
	public static final int login_close = 0x7f020010;
	public static final int login_line = 0x7f020011;
	public static final int login_login = 0x7f020012;
	public static final int login_lorlarel = 0x7f020013;
	public static final int login_reg = 0x7f020014;
	public static final int login_renren = 0x7f020015;
	public static final int login_sina = 0x7f020016;
	public static final int login_textfield = 0x7f020017;
	public static final int login_triangle_down = 0x7f020018;
	public static final int login_triangle_up = 0x7f020019;
	/**
	 * nan, nandi, nv and nvdi hold 0x7f02001a to 0x7f02001d; sorting puts each shorter name
	 * directly before its di form, so each pair is adjacent in value.
	 */
	public static final int nan = 0x7f02001a;
	public static final int nandi = 0x7f02001b;
	public static final int nv = 0x7f02001c;
	public static final int nvdi = 0x7f02001d;
	public static final int openid_left_arrow = 0x7f02001e;
	public static final int openid_right_arrow = 0x7f02001f;
	public static final int openid_weibo_login = 0x7f020020;
	public static final int recharge_list = 0x7f020021;
	/**
	 * The seven register_ IDs run 0x7f020022 to 0x7f020028, each name ending in 2 coming right
	 * after its base name, e.g. register_back 0x22 and register_back2 0x23.
	 */
	public static final int register_back = 0x7f020022;
	public static final int register_back2 = 0x7f020023;
	public static final int register_commit = 0x7f020024;
	public static final int register_commit2 = 0x7f020025;
	public static final int register_lorlarel = 0x7f020026;
	public static final int register_textfield = 0x7f020027;
	public static final int register_verifycode = 0x7f020028;
	public static final int shurukuang = 0x7f020029;
	public static final int success = 0x7f02002a;
	public static final int success2x = 0x7f02002b;
	public static final int title_bg = 0x7f02002c;
	public static final int title_logo = 0x7f02002d;
	public static final int touming = 0x7f02002e;
	/**
	 * The umeng_fb_ prefix gathers 22 IDs into 0x7f02002f to 0x7f020044, starting straight after
	 * touming at 0x7f02002e, the last of the 47 unprefixed names.
	 */
	public static final int umeng_fb_bar_bg = 0x7f02002f;
	public static final int umeng_fb_blank_selector = 0x7f020030;
	public static final int umeng_fb_bottom_banner = 0x7f020031;
	public static final int umeng_fb_dev_bubble = 0x7f020032;
	public static final int umeng_fb_gradient_green = 0x7f020033;
	public static final int umeng_fb_gradient_orange = 0x7f020034;
	public static final int umeng_fb_gray_frame = 0x7f020035;
	/**
	 * Stems with several suffixed forms get one ID per form, e.g. umeng_fb_list_item 0x7f020036,
	 * _pressed 0x7f020037 and _selector 0x7f020038; referencing one ID brings in only that
	 * resource, never its siblings.
	 */
	public static final int umeng_fb_list_item = 0x7f020036;
	public static final int umeng_fb_list_item_pressed = 0x7f020037;
	public static final int umeng_fb_list_item_selector = 0x7f020038;
	public static final int umeng_fb_point_new = 0x7f020039;
	public static final int umeng_fb_point_normal = 0x7f02003a;
	public static final int umeng_fb_see_list_normal = 0x7f02003b;
	public static final int umeng_fb_see_list_pressed = 0x7f02003c;
	public static final int umeng_fb_see_list_selector = 0x7f02003d;
	public static final int umeng_fb_statusbar_icon = 0x7f02003e;
	public static final int umeng_fb_submit_selector = 0x7f02003f;
	public static final int umeng_fb_top_banner = 0x7f020040;
	public static final int umeng_fb_user_bubble = 0x7f020041;
	public static final int umeng_fb_write_normal = 0x7f020042;
	public static final int umeng_fb_write_pressed = 0x7f020043;
	public static final int umeng_fb_write_selector = 0x7f020044;
	/**
	 * The umeng_xp_ block runs from 0x7f020045 to the last ID, 0x7f0200a7, 99 entries; the five
	 * ad_action stems bg, browse, download, open and phone take three IDs each, covering 0x45 to
	 * 0x53.
	 */
	public static final int umeng_xp_ad_action_bg = 0x7f020045;
	public static final int umeng_xp_ad_action_bg_clicked = 0x7f020046;
	public static final int umeng_xp_ad_action_bg_selector = 0x7f020047;
	public static final int umeng_xp_ad_action_browse = 0x7f020048;
	public static final int umeng_xp_ad_action_browse_clicked = 0x7f020049;
	public static final int umeng_xp_ad_action_browse_selector = 0x7f02004a;
	public static final int umeng_xp_ad_action_download = 0x7f02004b;
	public static final int umeng_xp_ad_action_download_clicked = 0x7f02004c;
	public static final int umeng_xp_ad_action_download_selector = 0x7f02004d;
	public static final int umeng_xp_ad_action_open = 0x7f02004e;
	public static final int umeng_xp_ad_action_open_clicked = 0x7f02004f;
	public static final int umeng_xp_ad_action_open_selector = 0x7f020050;
	public static final int umeng_xp_ad_action_phone = 0x7f020051;
	public static final int umeng_xp_ad_action_phone_clicked = 0x7f020052;
	public static final int umeng_xp_ad_action_phone_selector = 0x7f020053;
	/**
	 * This umeng_xp_back is the drawable 0x7f020054; R$id and R$string declare fields of the same
	 * name at 0x7f090087 and 0x7f06006a, so the enclosing class, not the field name, fixes which
	 * resource is meant.
	 */
	public static final int umeng_xp_back = 0x7f020054;
	public static final int umeng_xp_back_button = 0x7f020055;
	public static final int umeng_xp_back_button_normal = 0x7f020056;
	public static final int umeng_xp_back_button_selected = 0x7f020057;
	public static final int umeng_xp_back_click = 0x7f020058;
	public static final int umeng_xp_banner_grey = 0x7f020059;
	public static final int umeng_xp_btn_gradient_dark_grey = 0x7f02005a;
	public static final int umeng_xp_btn_gradient_grey = 0x7f02005b;
	public static final int umeng_xp_button_cancel = 0x7f02005c;
	public static final int umeng_xp_button_cancel_click = 0x7f02005d;
	public static final int umeng_xp_button_cancel_selector = 0x7f02005e;
	public static final int umeng_xp_button_download = 0x7f02005f;
	public static final int umeng_xp_button_download_click = 0x7f020060;
	public static final int umeng_xp_button_download_selector = 0x7f020061;
	public static final int umeng_xp_container_banner_background_selector = 0x7f020062;
	public static final int umeng_xp_darkbg = 0x7f020063;
	public static final int umeng_xp_detail = 0x7f020064;
	public static final int umeng_xp_detail365 = 0x7f020065;
	public static final int umeng_xp_detail_bg = 0x7f020066;
	public static final int umeng_xp_download_dialog_bg = 0x7f020067;
	public static final int umeng_xp_download_dialog_close = 0x7f020068;
	public static final int umeng_xp_download_dialog_close_clicked = 0x7f020069;
	public static final int umeng_xp_download_dialog_close_selector = 0x7f02006a;
	public static final int umeng_xp_download_gradient_grey = 0x7f02006b;
	public static final int umeng_xp_gradient_grey = 0x7f02006c;
	public static final int umeng_xp_gradient_grey1 = 0x7f02006d;
	public static final int umeng_xp_gradient_grey2 = 0x7f02006e;
	public static final int umeng_xp_handler_rc = 0x7f02006f;
	public static final int umeng_xp_highlight_banner_background_selector = 0x7f020070;
	public static final int umeng_xp_highlight_banner_bg = 0x7f020071;
	public static final int umeng_xp_highlight_footview_dashed_line = 0x7f020072;
	public static final int umeng_xp_highlight_footview_loading = 0x7f020073;
	public static final int umeng_xp_highlight_item_bg = 0x7f020074;
	public static final int umeng_xp_highlight_item_bg_clicked = 0x7f020075;
	public static final int umeng_xp_highlight_item_bg_selector = 0x7f020076;
	public static final int umeng_xp_horizontal_divider = 0x7f020077;
	public static final int umeng_xp_icon_background = 0x7f020078;
	public static final int umeng_xp_icon_background_clicked = 0x7f020079;
	public static final int umeng_xp_icon_background_selector = 0x7f02007a;
	public static final int umeng_xp_kaijuan_bg = 0x7f02007b;
	public static final int umeng_xp_large_gallery_failed = 0x7f02007c;
	public static final int umeng_xp_large_gallery_item_bg = 0x7f02007d;
	public static final int umeng_xp_link_radius_shape = 0x7f02007e;
	public static final int umeng_xp_list_item_text_selector = 0x7f02007f;
	public static final int umeng_xp_loading = 0x7f020080;
	public static final int umeng_xp_loading_seek = 0x7f020081;
	public static final int umeng_xp_more_bottom = 0x7f020082;
	public static final int umeng_xp_more_top = 0x7f020083;
	public static final int umeng_xp_new_tip = 0x7f020084;
	public static final int umeng_xp_new_tip_bg = 0x7f020085;
	public static final int umeng_xp_new_tip_button = 0x7f020086;
	public static final int umeng_xp_normal_banner_background_selector = 0x7f020087;
	public static final int umeng_xp_point_normal = 0x7f020088;
	public static final int umeng_xp_point_selected = 0x7f020089;
	/**
	 * umeng_xp_progressbar here is 0x7f02008a, while R$anim has a same-named field at 0x7f040003;
	 * the two numbers name different resources and are not interchangeable.
	 */
	public static final int umeng_xp_progressbar = 0x7f02008a;
	public static final int umeng_xp_radius_shape = 0x7f02008b;
	public static final int umeng_xp_recommend_titile_bg = 0x7f02008c;
	public static final int umeng_xp_recoright = 0x7f02008d;
	public static final int umeng_xp_seek = 0x7f02008e;
	public static final int umeng_xp_seek_bg = 0x7f02008f;
	public static final int umeng_xp_selector_back = 0x7f020090;
	public static final int umeng_xp_selector_cancel = 0x7f020091;
	public static final int umeng_xp_selector_download = 0x7f020092;
	public static final int umeng_xp_shadow_bg = 0x7f020093;
	public static final int umeng_xp_shape_gradient_blue = 0x7f020094;
	public static final int umeng_xp_shape_gradient_blue_container = 0x7f020095;
	public static final int umeng_xp_shape_gradient_blue_v2 = 0x7f020096;
	public static final int umeng_xp_shape_gradient_gray_stroke = 0x7f020097;
	public static final int umeng_xp_shape_gradient_grey_0 = 0x7f020098;
	public static final int umeng_xp_shape_gradient_grey_1 = 0x7f020099;
	public static final int umeng_xp_shape_gradient_grey_2 = 0x7f02009a;
	public static final int umeng_xp_shape_gradient_grey_3 = 0x7f02009b;
	public static final int umeng_xp_shape_gradient_grey_4 = 0x7f02009c;
	public static final int umeng_xp_shape_gradient_grey_5 = 0x7f02009d;
	/**
	 * Digit suffixes belong to the names only: IDs stay consecutive, so
	 * umeng_xp_shape_gradient_grey_7 takes 0x7f02009e directly after
	 * umeng_xp_shape_gradient_grey_5 at 0x7f02009d.
	 */
	public static final int umeng_xp_shape_gradient_grey_7 = 0x7f02009e;
	public static final int umeng_xp_shape_gradient_grey_list = 0x7f02009f;
	public static final int umeng_xp_shape_grey = 0x7f0200a0;
	public static final int umeng_xp_standalone_bg = 0x7f0200a1;
	public static final int umeng_xp_strock_bg_1 = 0x7f0200a2;
	public static final int umeng_xp_vertical_divider = 0x7f0200a3;
	public static final int umeng_xp_x_button = 0x7f0200a4;
	public static final int umeng_xp_x_button_clicked = 0x7f0200a5;
	public static final int umeng_xp_x_button_selector = 0x7f0200a6;
	/**
	 * The last entry: its low half 0x00a7 is 167 counted from zero, which gives the 168 drawable
	 * IDs.
	 */
	public static final int umeng_xp_zhanwei = 0x7f0200a7;
}
