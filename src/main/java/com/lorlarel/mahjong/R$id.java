/*
 * Holds the integer ids that name views in the app's layouts, one public constant per id, so other
 * code can pass a number such as btn_key5 to view lookups instead of a string name. Every value
 * shares the high half 0x7f09, and the low half runs from 0x0000 (create_frame) to 0x0463
 * (down_progress_info); that shape follows the Android resource id layout of package, type and
 * entry. The class has no methods and no mutable state, so nothing here sets a call order;
 * correctness rests only on each number matching the id its layout actually carries.
 */
package com.lorlarel.mahjong;

/**
 * Every member is a public static final int with a literal initializer, which makes it a Java
 * constant variable: classes compiled against it copy the number into their own bytecode and can
 * use it as a switch case label. Changing a value here therefore has no effect on already compiled
 * callers until they are rebuilt. A lookup with an id that is not in the inflated view tree
 * returns null, so a stale or mismatched number shows up as a null view rather than an exception
 * at this point.
 */
public final class R$id
{
    /**
     * Sorts first because an upper-case initial precedes every lower-case letter in character
     * order. Its value 0x7f0900cf sits one below horizontalScrolView_list_id (0x7f0900d0), so the
     * two are adjacent entries even though their declarations are far apart.
     */
    public final static int HorizontalScrollView01 = 0x7f0900cf;
    /**
     * The three app_upgrade ids run 0x0026, 0x0025, 0x0024 while their names run in alphabetical
     * order. Numeric order here does not follow name order, so no code should derive one id from
     * another by name position.
     */
    public final static int app_upgrade_progressbar = 0x7f090026;
    public final static int app_upgrade_progressblock = 0x7f090025;
    public final static int app_upgrade_progresstext = 0x7f090024;
    /**
     * Falls in the 0x045a to 0x0463 run shared with image (0x045a), panel_image (0x045b),
     * panel_event (0x045d), event_title (0x045e), event_info (0x045f) and the panel_download and
     * down_ ids. Names spread across the listing, but the numbers stay contiguous.
     */
    public final static int banner = 0x7f09045c;
    public final static int banner_linear = 0x7f09000f;
    /**
     * btn_pay (0x0128), btn_account (0x0129), btn_card (0x012a) and btn_exit (0x012b) form a block
     * that directly follows mainbottom (0x0127). Any switch over clicked ids can test these four
     * as consecutive values, but only through the constant names, never by arithmetic on them.
     */
    public final static int btn_account = 0x7f090129;
    public final static int btn_addcard = 0x7f090195;
    public final static int btn_addcard_add_card = 0x7f090125;
    public final static int btn_addcard_auth_2 = 0x7f0903a1;
    /**
     * btn_backspace is 0x023c, one above rl_backspace (0x023b). The same pattern of container id
     * plus one for the button holds for the number keys below.
     */
    public final static int btn_backspace = 0x7f09023c;
    public final static int btn_balance_card_info = 0x7f09017b;
    public final static int btn_button_editinfo = 0x7f0901c0;
    public final static int btn_button_editpass = 0x7f0901e7;
    public final static int btn_button_next_getpass = 0x7f090206;
    public final static int btn_button_register = 0x7f090451;
    public final static int btn_cancel_bind = 0x7f090161;
    public final static int btn_card = 0x7f09012a;
    public final static int btn_card_info = 0x7f09015f;
    public final static int btn_card_pass_balance = 0x7f090137;
    public final static int btn_card_pass_content_add_card = 0x7f090107;
    public final static int btn_card_pass_content_pay_normal_2_1 = 0x7f09035c;
    public final static int btn_card_pass_content_vc_pay_valuecard = 0x7f0903cb;
    public final static int btn_check_cb = 0x7f09013b;
    public final static int btn_choose_card_pay_auth_2 = 0x7f0903ab;
    public final static int btn_confirm_newpass_getpass = 0x7f09021b;
    public final static int btn_continue_card_bank_result = 0x7f09015c;
    public final static int btn_default_card_info = 0x7f090177;
    public final static int btn_del_card_info = 0x7f09017a;
    public final static int btn_editinfo_account = 0x7f0900ee;
    public final static int btn_editpass_account = 0x7f0900ed;
    public final static int btn_enter = 0x7f09029c;
    public final static int btn_enter_pay_auth_1 = 0x7f09039c;
    public final static int btn_enter_pay_auth_2 = 0x7f0903b8;
    public final static int btn_enter_pay_normal_1 = 0x7f090347;
    public final static int btn_enter_pay_normal_2_1 = 0x7f090365;
    public final static int btn_enter_pay_normal_2_2 = 0x7f090382;
    public final static int btn_enter_pay_valuecard = 0x7f0903d4;
    public final static int btn_esc_pay_valuecard = 0x7f0903d5;
    public final static int btn_exit = 0x7f09012b;
    public final static int btn_get_balance = 0x7f090162;
    public final static int btn_getpass = 0x7f09030c;
    public final static int btn_getpass_pay_auth_1 = 0x7f090393;
    /**
     * In the numeric keypad each button is exactly one above its rl_ holder. For example, rl_key5
     * = 0x022e and btn_key5 = 0x022f, and rl_key0 = 0x0239 with btn_key0 = 0x023a. Row holders
     * rl_line1 (0x0224), rl_line2 (0x022d) and rl_line3 (0x0236) sit in the gaps, which is why the
     * step between buttons is sometimes 2 and sometimes 3, as from btn_key4 (0x022c) to btn_key5
     * (0x022f).
     */
    public final static int btn_key0 = 0x7f09023a;
    public final static int btn_key1 = 0x7f090226;
    public final static int btn_key2 = 0x7f090228;
    public final static int btn_key3 = 0x7f09022a;
    public final static int btn_key4 = 0x7f09022c;
    public final static int btn_key5 = 0x7f09022f;
    public final static int btn_key6 = 0x7f090231;
    public final static int btn_key7 = 0x7f090233;
    public final static int btn_key8 = 0x7f090235;
    public final static int btn_key9 = 0x7f090238;
    /**
     * The letter keys are numbered in keyboard row order, not alphabetical order. Row one runs Q
     * 0x0240, W 0x0242, E 0x0244 through P 0x0252. Row two runs A 0x0255, S 0x0257 through L
     * 0x0265. Row three runs Z 0x026a, X 0x026c through M 0x0276. Each btn_key is again its rl_key
     * plus one, for example rl_keyQ 0x023f and btn_keyQ 0x0240.
     */
    public final static int btn_keyA = 0x7f090255;
    public final static int btn_keyB = 0x7f090272;
    public final static int btn_keyC = 0x7f09026e;
    public final static int btn_keyD = 0x7f090259;
    public final static int btn_keyE = 0x7f090244;
    public final static int btn_keyF = 0x7f09025b;
    public final static int btn_keyG = 0x7f09025d;
    public final static int btn_keyH = 0x7f09025f;
    public final static int btn_keyI = 0x7f09024e;
    public final static int btn_keyJ = 0x7f090261;
    public final static int btn_keyK = 0x7f090263;
    public final static int btn_keyL = 0x7f090265;
    public final static int btn_keyM = 0x7f090276;
    public final static int btn_keyN = 0x7f090274;
    public final static int btn_keyO = 0x7f090250;
    public final static int btn_keyP = 0x7f090252;
    public final static int btn_keyQ = 0x7f090240;
    public final static int btn_keyR = 0x7f090246;
    public final static int btn_keyS = 0x7f090257;
    public final static int btn_keyT = 0x7f090248;
    public final static int btn_keyU = 0x7f09024c;
    public final static int btn_keyV = 0x7f090270;
    public final static int btn_keyW = 0x7f090242;
    public final static int btn_keyX = 0x7f09026c;
    public final static int btn_keyY = 0x7f09024a;
    public final static int btn_keyZ = 0x7f09026a;
    /**
     * The mode switch buttons each sit one above a matching rl_ menu holder: btn_num 0x0296 over
     * rl_number_menu 0x0295, btn_letter 0x0298 over rl_letter_menu 0x0297, btn_symbol 0x029a over
     * rl_symbol_menu 0x0299, and btn_enter 0x029c over rl_enter_menu 0x029b.
     */
    public final static int btn_letter = 0x7f090298;
    /**
     * btn_letter_backspace (0x0278) follows btn_keyM (0x0276) and rl_letter_backspace (0x0277),
     * closing the third letter row. btn_letter_size (0x0268) likewise sits one above
     * rl_letter_size (0x0267), just after the row holder rl_letter_line3 (0x0266).
     */
    public final static int btn_letter_backspace = 0x7f090278;
    public final static int btn_letter_size = 0x7f090268;
    /**
     * btn_loading_dialog (0x02fa) ends a run of dialog parts: rl_loading_dialog 0x02f4,
     * rl_image_dialog 0x02f5, iv_loading_dialog 0x02f6, rl_progress_dialog 0x02f7,
     * p_loading_dialog 0x02f8 and tv_loading_dialog 0x02f9.
     */
    public final static int btn_loading_dialog = 0x7f0902fa;
    public final static int btn_login = 0x7f090315;
    public final static int btn_login_getpass = 0x7f0901eb;
    public final static int btn_login_login = 0x7f0902ff;
    public final static int btn_login_register = 0x7f09040f;
    public final static int btn_mm_add_card = 0x7f09010d;
    public final static int btn_mm_pay_normal_2_2 = 0x7f090372;
    public final static int btn_mobilevalidcode_add_card = 0x7f090120;
    public final static int btn_mobilevalidcode_content_pay_auth_2 = 0x7f0903b6;
    public final static int btn_mobilevalidcode_pay_normal_1 = 0x7f090345;
    public final static int btn_newpass_getpass = 0x7f090216;
    public final static int btn_num = 0x7f090296;
    public final static int btn_pass_content_pay_auth_1 = 0x7f090391;
    public final static int btn_pay = 0x7f090128;
    public final static int btn_pay_auth = 0x7f090321;
    public final static int btn_pay_normal = 0x7f090320;
    public final static int btn_pay_value_card = 0x7f090322;
    public final static int btn_register_getpass = 0x7f0901ec;
    public final static int btn_register_login = 0x7f090300;
    public final static int btn_register_pay_auth_1 = 0x7f09038b;
    public final static int btn_register_register = 0x7f090410;
    public final static int btn_result_psw_getpass = 0x7f09021d;
    public final static int btn_return_add_card = 0x7f090126;
    public final static int btn_return_auth_2 = 0x7f0903a2;
    public final static int btn_return_card_balance_result = 0x7f090147;
    public final static int btn_return_card_bank_result = 0x7f09015b;
    public final static int btn_return_card_info = 0x7f090178;
    public final static int btn_return_cb = 0x7f09013c;
    public final static int btn_return_editinfo = 0x7f0901c1;
    public final static int btn_return_editpass = 0x7f0901e8;
    public final static int btn_return_pay_auth_1 = 0x7f09039d;
    public final static int btn_return_pay_auth_2 = 0x7f0903b9;
    public final static int btn_return_pay_normal_1 = 0x7f090348;
    public final static int btn_return_pay_normal_2_1 = 0x7f090366;
    public final static int btn_return_pay_normal_2_2 = 0x7f090383;
    public final static int btn_see_agreement_register = 0x7f09044f;
    public final static int btn_set_default = 0x7f090160;
    public final static int btn_symbol = 0x7f09029a;
    /**
     * Names sort as strings, so btn_symbol_10 to btn_symbol_15 appear before btn_symbol_2.
     * Numerically btn_symbol_1 to btn_symbol_9 are 0x027c to 0x028e, btn_symbol_0 is 0x0290, and
     * btn_symbol_10 onward jump to 0x02ed. Code that builds these by a loop index must map through
     * a table, because neither name order nor value order matches the digit.
     */
    public final static int btn_symbol_0 = 0x7f090290;
    public final static int btn_symbol_1 = 0x7f09027c;
    public final static int btn_symbol_10 = 0x7f0902ed;
    public final static int btn_symbol_11 = 0x7f0902ee;
    public final static int btn_symbol_12 = 0x7f0902f0;
    public final static int btn_symbol_13 = 0x7f0902f1;
    public final static int btn_symbol_14 = 0x7f0902f2;
    public final static int btn_symbol_15 = 0x7f0902f3;
    public final static int btn_symbol_2 = 0x7f09027e;
    public final static int btn_symbol_3 = 0x7f090280;
    public final static int btn_symbol_4 = 0x7f090282;
    public final static int btn_symbol_5 = 0x7f090285;
    public final static int btn_symbol_6 = 0x7f090287;
    public final static int btn_symbol_7 = 0x7f090289;
    public final static int btn_symbol_8 = 0x7f09028b;
    public final static int btn_symbol_9 = 0x7f09028e;
    public final static int btn_symbol_backspace = 0x7f090292;
    /**
     * btn_symbol_change is 0x02ef, between btn_symbol_11 (0x02ee) and btn_symbol_12 (0x02f0). The
     * 10 to 15 group is therefore not a contiguous run.
     */
    public final static int btn_symbol_change = 0x7f0902ef;
    public final static int btn_userpass_new_editpass = 0x7f0901d5;
    public final static int btn_userpass_old_editpass = 0x7f0901d0;
    public final static int btn_userpass_re_editpass = 0x7f0901da;
    public final static int btn_validcode_editinfo = 0x7f0901be;
    public final static int btn_validcode_editpass = 0x7f0901e5;
    public final static int btn_validcode_getpass = 0x7f0901fd;
    public final static int btn_validcode_register = 0x7f09042b;
    public final static int btn_yy_add_card = 0x7f09010f;
    public final static int btn_yy_pay_normal_2_2 = 0x7f090374;
    /**
     * The cb_ ids pair with rg_ groups. cb_type_2_add_card (0x00fa) and cb_type_1_add_card
     * (0x00fc) bracket rg_card_type_add_card (0x00fb), and cb_type_2_pay_normal_2 (0x034e) and
     * cb_type_1_pay_normal_2 (0x0350) bracket rg_card_type_pay_normal (0x034f). So the type 2 box
     * precedes the type 1 box numerically.
     */
    public final static int cb_agreement_register = 0x7f09044d;
    public final static int cb_type_1_add_card = 0x7f0900fc;
    public final static int cb_type_1_pay_normal_2 = 0x7f090350;
    public final static int cb_type_2_add_card = 0x7f0900fa;
    public final static int cb_type_2_pay_normal_2 = 0x7f09034e;
    public final static int cb_use_default_add_card = 0x7f090122;
    /**
     * The creat_ and create_ ids hold the smallest values: create_frame is 0x0000 and the rest
     * fill 0x0001 to 0x0008. The prefix spelling differs between creat_choose_user and the others,
     * and callers must use each name exactly as declared.
     */
    public final static int creat_choose_user = 0x7f090001;
    public final static int create_back = 0x7f090008;
    public final static int create_bt_comeon = 0x7f090007;
    public final static int create_choose_nan = 0x7f090005;
    public final static int create_choose_nan_ll = 0x7f090004;
    public final static int create_choose_nv = 0x7f090003;
    public final static int create_choose_nv_ll = 0x7f090002;
    public final static int create_et_input = 0x7f090006;
    public final static int create_frame = 0x7f090000;
    /**
     * divider (0x00a0) and dlCon (0x00ac) have values inside the umeng_xp range 0x008f to 0x00d2,
     * so they interleave numerically with those ids despite their different names.
     */
    public final static int divider = 0x7f0900a0;
    public final static int dlCon = 0x7f0900ac;
    /**
     * down_title 0x0461, down_progress_bar 0x0462 and down_progress_info 0x0463 are the three
     * highest values here; down_progress_info is the maximum.
     */
    public final static int down_progress_bar = 0x7f090462;
    public final static int down_progress_info = 0x7f090463;
    public final static int down_title = 0x7f090461;
    /**
     * download_layout (0x0009), download_text (0x000a) and download_bar (0x000b) follow the
     * create_ block directly. The holder comes first, then its two children.
     */
    public final static int download_bar = 0x7f09000b;
    public final static int download_layout = 0x7f090009;
    public final static int download_text = 0x7f09000a;
    /**
     * For the et_ edit fields the row holder is usually a few entries lower. For example,
     * rl_card_id_add_card 0x00fd, rl_card_id_title_add_card 0x00fe, tv_card_id_title_add_card
     * 0x00ff, rl_card_id_content_add_card 0x0100 and et_card_id_content_add_card 0x0101.
     */
    public final static int et_card_id_content_add_card = 0x7f090101;
    public final static int et_card_id_content_pay_normal_2_1 = 0x7f090356;
    public final static int et_card_id_content_pay_normal_2_2 = 0x7f09036c;
    public final static int et_card_id_content_vc_pay_valuecard = 0x7f0903c5;
    public final static int et_cvn2_content_add_card = 0x7f090115;
    public final static int et_cvn2_content_pay_normal_2_2 = 0x7f090379;
    public final static int et_email_register = 0x7f090430;
    public final static int et_mobilevalidcode_add_card = 0x7f09011f;
    public final static int et_mobilevalidcode_content_pay_auth_2 = 0x7f0903b5;
    public final static int et_mobilevalidcode_pay_normal_1 = 0x7f090344;
    /**
     * et_phone (0x0018) belongs to the contiguous run 0x0010 to 0x0021. That run starts at
     * titleTextView and ends at okButton, and includes payButton, hforderButton, queryButton and
     * resmsButton. Its members are scattered alphabetically through the listing.
     */
    public final static int et_phone = 0x7f090018;
    public final static int et_psw_window = 0x7f090220;
    public final static int et_question_register = 0x7f09043e;
    public final static int et_question_result_getpass = 0x7f090211;
    public final static int et_result_register = 0x7f090443;
    public final static int et_telnum_content_pay_normal_1 = 0x7f09033f;
    public final static int et_telnum_getpass = 0x7f0901f7;
    public final static int et_telnum_new_editinfo = 0x7f0901b8;
    public final static int et_telnum_old_editinfo = 0x7f0901b3;
    public final static int et_telnum_register = 0x7f090425;
    public final static int et_username_content_pay_auth_1 = 0x7f09038a;
    public final static int et_username_getpass = 0x7f0901f2;
    public final static int et_username_login = 0x7f090305;
    public final static int et_username_register = 0x7f090416;
    public final static int et_userpass_editinfo = 0x7f0901aa;
    public final static int et_userpass_login = 0x7f090306;
    public final static int et_userpass_re_register = 0x7f090420;
    public final static int et_userpass_register = 0x7f09041b;
    public final static int et_validaty_content_add_card = 0x7f090110;
    public final static int et_validcode_editinfo = 0x7f0901bd;
    public final static int et_validcode_editpass = 0x7f0901e4;
    public final static int et_validcode_getpass = 0x7f0901fc;
    public final static int et_validcode_register = 0x7f09042a;
    public final static int et_webvalidcode_content_pay_auth_1 = 0x7f090398;
    public final static int et_webvalidcode_content_pay_normal_2_1 = 0x7f090361;
    public final static int et_webvalidcode_content_pay_normal_2_2 = 0x7f09037e;
    public final static int et_webvalidcode_content_pay_valuecard = 0x7f0903d0;
    public final static int et_webvalidcode_getpass = 0x7f090202;
    /**
     * The web valid code row on the login screen shows the usual seven-step layout. It runs
     * rl_webvalidcode_login 0x030d, rl_webvalidcode_title 0x030e, tv_webvalidcode_login 0x030f,
     * rl_webvalidcode_content 0x0310, this edit field 0x0311, iv_webvalidcode_login 0x0312 and
     * p_webvalidcode_login 0x0313.
     */
    public final static int et_webvalidcode_login = 0x7f090311;
    public final static int et_webvalidcode_register = 0x7f090448;
    public final static int et_welcome_register = 0x7f090435;
    public final static int event_info = 0x7f09045f;
    public final static int event_title = 0x7f09045e;
    /**
     * game_gl_surfaceview (0x000d) is one above gamedemo (0x000c), and iv_moregame (0x000e) and
     * banner_linear (0x000f) follow. That brings the low block up to where titleTextView (0x0010)
     * starts.
     */
    public final static int game_gl_surfaceview = 0x7f09000d;
    public final static int gamedemo = 0x7f09000c;
    public final static int header_image = 0x7f09031b;
    public final static int hforderButton = 0x7f090019;
    public final static int horizontalScrolView_list_id = 0x7f0900d0;
    public final static int image = 0x7f09045a;
    /**
     * imgLogo1 (0x0022) and imgcmcc (0x0023) continue straight on from okButton (0x0021) and
     * precede the app_upgrade ids at 0x0024.
     */
    public final static int imgLogo1 = 0x7f090022;
    public final static int imgcmcc = 0x7f090023;
    public final static int indicatorTextView = 0x7f09001f;
    public final static int infoTextView = 0x7f090020;
    public final static int iv_hitbg_account = 0x7f0900d8;
    public final static int iv_hitbg_editinfo = 0x7f09019e;
    public final static int iv_hitbg_editpass = 0x7f0901ca;
    public final static int iv_hitbg_pay_auth = 0x7f09032a;
    public final static int iv_icon = 0x7f090182;
    /**
     * iv_loading_dialog sits inside the 0x02f4 to 0x02fa loading dialog run described at
     * btn_loading_dialog.
     */
    public final static int iv_loading_dialog = 0x7f0902f6;
    public final static int iv_moregame = 0x7f09000e;
    public final static int iv_status = 0x7f090189;
    public final static int iv_webvalidcode_content_pay_auth_1 = 0x7f090399;
    public final static int iv_webvalidcode_content_pay_normal_2_1 = 0x7f090362;
    public final static int iv_webvalidcode_content_pay_normal_2_2 = 0x7f09037f;
    public final static int iv_webvalidcode_content_pay_valuecard = 0x7f0903d1;
    public final static int iv_webvalidcode_getpass = 0x7f090203;
    public final static int iv_webvalidcode_login = 0x7f090312;
    public final static int iv_webvalidcode_register = 0x7f090449;
    /**
     * The name is spelled keyborad_view and callers must match that spelling exactly. Its value
     * 0x02ea places it just after tv_keyM_toast (0x02e9) and before rl_bg_keyboard (0x02eb) and
     * ll_keyboard (0x02ec).
     */
    public final static int keyborad_view = 0x7f0902ea;
    public final static int ll_card_dialog = 0x7f09015d;
    public final static int ll_keyboard = 0x7f0902ec;
    public final static int ll_login = 0x7f0902fb;
    public final static int ll_pay_super = 0x7f0903ff;
    public final static int ll_pay_type = 0x7f09031f;
    public final static int ll_user_getpass = 0x7f0901ea;
    /**
     * The login_ ids fill 0x0027 to 0x0035 starting from login_frame (0x0027).
     * login_background_alpha (0x0028) is one below login_background (0x0029), so the alpha layer
     * precedes the background in numbering.
     */
    public final static int login_background = 0x7f090029;
    public final static int login_background_alpha = 0x7f090028;
    public final static int login_button_close = 0x7f09002a;
    public final static int login_button_frame = 0x7f090033;
    public final static int login_button_login = 0x7f090034;
    public final static int login_button_reg = 0x7f090035;
    public final static int login_frame = 0x7f090027;
    public final static int login_password_frame = 0x7f090030;
    public final static int login_password_input = 0x7f090032;
    public final static int login_password_word = 0x7f090031;
    public final static int login_title = 0x7f09002b;
    public final static int login_user_input = 0x7f09002e;
    public final static int login_user_word = 0x7f09002d;
    public final static int login_user_xiala = 0x7f09002f;
    public final static int login_username_frame = 0x7f09002c;
    /**
     * lv_cardlist (0x0192) follows rl_cardlist (0x018f), rl_cardlist_hint (0x0190) and
     * rl_cardlist_content (0x0191). The list view is the innermost of that group.
     */
    public final static int lv_cardlist = 0x7f090192;
    public final static int main_bottom = 0x7f0900ef;
    public final static int main_bottom_login = 0x7f09031a;
    public final static int mainbottom = 0x7f090127;
    public final static int merDesc_TextView = 0x7f090014;
    public final static int mobilecharge_web = 0x7f090036;
    /**
     * The ogwebview_ group runs frame 0x0037, background_alpha 0x0038 and webview 0x0039. It
     * follows mobilecharge_web at 0x0036.
     */
    public final static int ogwebview_background_alpha = 0x7f090038;
    public final static int ogwebview_frame = 0x7f090037;
    public final static int ogwebview_webview = 0x7f090039;
    public final static int okButton = 0x7f090021;
    public final static int p_loading_dialog = 0x7f0902f8;
    /**
     * p_splash_progress (0x0453) sits between rl_pay_main_loading (0x0452) and tv_pay_main_loading
     * (0x0454), in the run that continues to tv_userinfo (0x0459).
     */
    public final static int p_splash_progress = 0x7f090453;
    public final static int p_webvalidcode_content_pay_auth_1 = 0x7f09039a;
    public final static int p_webvalidcode_content_pay_normal_2_1 = 0x7f090363;
    public final static int p_webvalidcode_content_pay_normal_2_2 = 0x7f090380;
    public final static int p_webvalidcode_content_pay_valuecard = 0x7f0903d2;
    public final static int p_webvalidcode_getpass = 0x7f090204;
    public final static int p_webvalidcode_login = 0x7f090313;
    public final static int p_webvalidcode_register = 0x7f09044a;
    public final static int panel_download = 0x7f090460;
    public final static int panel_event = 0x7f09045d;
    public final static int panel_image = 0x7f09045b;
    public final static int payButton = 0x7f090016;
    /**
     * The progress_dialog_ ids fill 0x003a to 0x0045 in three groups. The plain group is fl
     * 0x003a, body 0x003b and message 0x003c. The local group is fl 0x003d, body 0x003e, butclick
     * 0x003f, name 0x0040 and message 0x0041. The suc_err group is fl 0x0042, body 0x0043,
     * butclick 0x0044 and message 0x0045.
     */
    public final static int progress_dialog_body = 0x7f09003b;
    public final static int progress_dialog_fl = 0x7f09003a;
    public final static int progress_dialog_local_body = 0x7f09003e;
    public final static int progress_dialog_local_butclick = 0x7f09003f;
    public final static int progress_dialog_local_fl = 0x7f09003d;
    public final static int progress_dialog_local_message = 0x7f090041;
    public final static int progress_dialog_local_name = 0x7f090040;
    public final static int progress_dialog_message = 0x7f09003c;
    public final static int progress_dialog_suc_err_body = 0x7f090043;
    public final static int progress_dialog_suc_err_butclick = 0x7f090044;
    public final static int progress_dialog_suc_err_fl = 0x7f090042;
    public final static int progress_dialog_suc_err_message = 0x7f090045;
    public final static int queryButton = 0x7f09001c;
    /**
     * The reg_ ids fill 0x0046 to 0x005f from reg_frame (0x0046). As with login_, background_alpha
     * (0x0047) comes one below background (0x0048).
     */
    public final static int reg_background = 0x7f090048;
    public final static int reg_background_alpha = 0x7f090047;
    public final static int reg_button_back = 0x7f09005e;
    public final static int reg_button_close = 0x7f090049;
    public final static int reg_button_frame = 0x7f09005d;
    public final static int reg_button_reg = 0x7f09005f;
    public final static int reg_frame = 0x7f090046;
    public final static int reg_identify = 0x7f09005a;
    public final static int reg_identify_frame = 0x7f090059;
    public final static int reg_identify_input = 0x7f09005b;
    public final static int reg_identify_pic = 0x7f09005c;
    public final static int reg_password_error_tip = 0x7f090054;
    public final static int reg_password_frame = 0x7f090050;
    public final static int reg_password_input = 0x7f090052;
    public final static int reg_password_input_tip = 0x7f090053;
    public final static int reg_password_rep = 0x7f090056;
    public final static int reg_password_rep_error_tip = 0x7f090058;
    public final static int reg_password_rep_frame = 0x7f090055;
    public final static int reg_password_rep_input = 0x7f090057;
    public final static int reg_password_word = 0x7f090051;
    public final static int reg_title = 0x7f09004a;
    public final static int reg_user_error_tip = 0x7f09004f;
    public final static int reg_user_input = 0x7f09004d;
    public final static int reg_user_word = 0x7f09004c;
    public final static int reg_user_word_tip = 0x7f09004e;
    public final static int reg_username_frame = 0x7f09004b;
    public final static int resmsButton = 0x7f09001e;
    public final static int rg_card_type_add_card = 0x7f0900fb;
    public final static int rg_card_type_pay_normal = 0x7f09034f;
    /**
     * Most rl_ form rows follow a holder, title, label, content, field sequence. The login user
     * name row is a worked case: rl_username_login 0x0301, rl_username_login_title 0x0302,
     * tv_username_login 0x0303, rl_username_login_content 0x0304, et_username_login 0x0305.
     */
    public final static int rl_account_main = 0x7f0900d3;
    public final static int rl_addcard = 0x7f090193;
    public final static int rl_agree_agreement_register = 0x7f09044c;
    public final static int rl_agreement_register = 0x7f09044b;
    public final static int rl_backspace = 0x7f09023b;
    public final static int rl_bank_content_vc_pay_valuecard = 0x7f0903bf;
    public final static int rl_bank_title_vc_pay_valuecard = 0x7f0903bd;
    public final static int rl_bank_vc_pay_valuecard = 0x7f0903bc;
    public final static int rl_bg = 0x7f090221;
    public final static int rl_bg_keyboard = 0x7f0902eb;
    public final static int rl_body = 0x7f09018a;
    public final static int rl_body_account = 0x7f0900d4;
    public final static int rl_body_add_card = 0x7f0900f5;
    public final static int rl_body_editinfo = 0x7f0901a0;
    public final static int rl_body_editpass = 0x7f0901c7;
    public final static int rl_body_login = 0x7f0902fd;
    public final static int rl_body_register = 0x7f090411;
    public final static int rl_bot_card_balance = 0x7f090138;
    public final static int rl_bot_card_balance_result = 0x7f090142;
    public final static int rl_bot_card_info = 0x7f090174;
    public final static int rl_bot_pay_info = 0x7f09040c;
    public final static int rl_btn_1 = 0x7f090176;
    public final static int rl_btn_2 = 0x7f090179;
    public final static int rl_btn_card_balance_result = 0x7f090146;
    public final static int rl_btn_card_bank_result = 0x7f09015a;
    public final static int rl_btn_card_info = 0x7f090175;
    public final static int rl_btn_mm_add_card = 0x7f09010c;
    public final static int rl_btn_mm_pay_normal_2_2 = 0x7f090371;
    public final static int rl_btn_yy_add_card = 0x7f09010e;
    public final static int rl_btn_yy_pay_normal_2_2 = 0x7f090373;
    public final static int rl_button_account = 0x7f0900ec;
    public final static int rl_button_editinfo = 0x7f0901bf;
    public final static int rl_button_editpass = 0x7f0901e6;
    public final static int rl_button_login = 0x7f090314;
    public final static int rl_button_next_getpass = 0x7f090205;
    public final static int rl_button_register = 0x7f090450;
    public final static int rl_card_balance_result_failure = 0x7f090143;
    public final static int rl_card_balance_result_success = 0x7f09013f;
    public final static int rl_card_bank_result_failure = 0x7f090158;
    public final static int rl_card_bank_result_success = 0x7f090148;
    /**
     * The card info rows use the same order without an edit field. For example, rl_card_id 0x0165,
     * rl_card_id_title 0x0166, tv_card_id_title 0x0167, rl_card_id_content 0x0168 and
     * tv_card_id_content 0x0169.
     */
    public final static int rl_card_id = 0x7f090165;
    public final static int rl_card_id_add_card = 0x7f0900fd;
    public final static int rl_card_id_cb = 0x7f09012e;
    public final static int rl_card_id_content = 0x7f090168;
    public final static int rl_card_id_content_add_card = 0x7f090100;
    public final static int rl_card_id_content_cb = 0x7f090131;
    public final static int rl_card_id_content_pay_normal_2_1 = 0x7f090355;
    public final static int rl_card_id_content_pay_normal_2_2 = 0x7f09036b;
    public final static int rl_card_id_content_vc_pay_valuecard = 0x7f0903c4;
    public final static int rl_card_id_pay_normal_2_1 = 0x7f090352;
    public final static int rl_card_id_pay_normal_2_2 = 0x7f090368;
    public final static int rl_card_id_title = 0x7f090166;
    public final static int rl_card_id_title_add_card = 0x7f0900fe;
    public final static int rl_card_id_title_cb = 0x7f09012f;
    public final static int rl_card_id_title_pay_normal_2_1 = 0x7f090353;
    public final static int rl_card_id_title_pay_normal_2_2 = 0x7f090369;
    public final static int rl_card_id_title_vc_pay_valuecard = 0x7f0903c2;
    public final static int rl_card_id_vc_pay_valuecard = 0x7f0903c1;
    public final static int rl_card_main = 0x7f09013d;
    public final static int rl_card_num = 0x7f09016f;
    public final static int rl_card_num_content = 0x7f090172;
    public final static int rl_card_num_title = 0x7f090170;
    public final static int rl_card_pass_add_card = 0x7f090103;
    public final static int rl_card_pass_content_add_card = 0x7f090106;
    public final static int rl_card_pass_content_cb = 0x7f090136;
    public final static int rl_card_pass_content_pay_normal_2_1 = 0x7f09035b;
    public final static int rl_card_pass_content_vc_pay_valuecard = 0x7f0903ca;
    public final static int rl_card_pass_pay_normal_2_1 = 0x7f090358;
    public final static int rl_card_pass_title_add_card = 0x7f090104;
    public final static int rl_card_pass_title_cb = 0x7f090134;
    public final static int rl_card_pass_title_pay_normal_2_1 = 0x7f090359;
    public final static int rl_card_pass_title_vc_pay_valuecard = 0x7f0903c8;
    public final static int rl_card_pass_vc_pay_valuecard = 0x7f0903c7;
    public final static int rl_card_type = 0x7f09016a;
    public final static int rl_card_type_content = 0x7f09016d;
    public final static int rl_card_type_title = 0x7f09016b;
    public final static int rl_card_valid_add_card = 0x7f090102;
    public final static int rl_card_valid_cb = 0x7f090133;
    public final static int rl_card_valid_pay_normal_2_1 = 0x7f090357;
    public final static int rl_card_valid_vc_pay_valuecard = 0x7f0903c6;
    public final static int rl_cardid = 0x7f090186;
    public final static int rl_cardlist = 0x7f09018f;
    public final static int rl_cardlist_content = 0x7f090191;
    public final static int rl_cardlist_hint = 0x7f090190;
    public final static int rl_cardname = 0x7f090184;
    public final static int rl_cardtype_add_card = 0x7f0900f6;
    public final static int rl_cardtype_content_add_card = 0x7f0900f9;
    public final static int rl_cardtype_content_pay_nomal = 0x7f09034d;
    public final static int rl_cardtype_pay_normal_2 = 0x7f09034a;
    public final static int rl_cardtype_title_add_card = 0x7f0900f7;
    public final static int rl_cardtype_title_pay_nomal = 0x7f09034b;
    public final static int rl_check_button_cb = 0x7f090139;
    public final static int rl_check_cb = 0x7f09013a;
    public final static int rl_choose_card_pay_auth_2 = 0x7f0903a8;
    public final static int rl_confirm_newpass_getpass = 0x7f090217;
    public final static int rl_confirm_newpass_getpass_content = 0x7f09021a;
    public final static int rl_confirm_newpass_getpass_title = 0x7f090218;
    public final static int rl_content = 0x7f090183;
    public final static int rl_content_card_balance = 0x7f09012d;
    public final static int rl_content_card_info = 0x7f090164;
    public final static int rl_content_editinfo = 0x7f0901c4;
    public final static int rl_content_login = 0x7f090197;
    public final static int rl_content_pay_info = 0x7f090401;
    public final static int rl_content_pay_it = 0x7f09032f;
    public final static int rl_content_pay_main = 0x7f0903fc;
    public final static int rl_cvn2_add_card = 0x7f090111;
    public final static int rl_cvn2_content_add_card = 0x7f090114;
    public final static int rl_cvn2_content_pay_normal_2_2 = 0x7f090378;
    public final static int rl_cvn2_pay_normal_2_2 = 0x7f090375;
    public final static int rl_cvn2_title_add_card = 0x7f090112;
    public final static int rl_cvn2_title_pay_normal_2_2 = 0x7f090376;
    public final static int rl_details = 0x7f0903d8;
    public final static int rl_edit_info = 0x7f09019b;
    public final static int rl_edit_pass = 0x7f0901c6;
    public final static int rl_email_account = 0x7f0900e6;
    public final static int rl_email_account_content = 0x7f0900e9;
    public final static int rl_email_account_title = 0x7f0900e7;
    public final static int rl_email_register = 0x7f09042c;
    public final static int rl_email_register_content = 0x7f09042f;
    public final static int rl_email_register_title = 0x7f09042d;
    public final static int rl_enter_menu = 0x7f09029b;
    public final static int rl_getrpass_login_content = 0x7f09030b;
    public final static int rl_header = 0x7f0900d6;
    public final static int rl_hint_editinfo = 0x7f0901c2;
    public final static int rl_hint_login = 0x7f090316;
    public final static int rl_image_dialog = 0x7f0902f5;
    public final static int rl_info_account = 0x7f0900db;
    public final static int rl_info_bot_account = 0x7f0900eb;
    public final static int rl_info_bot_pay_main = 0x7f0903f9;
    public final static int rl_info_getpass = 0x7f0901ed;
    public final static int rl_info_pay_auth_1 = 0x7f090385;
    public final static int rl_info_pay_auth_2 = 0x7f0903a3;
    public final static int rl_info_pay_lose_auth_2 = 0x7f09039e;
    public final static int rl_info_pay_lose_btn_auth_2 = 0x7f0903a0;
    public final static int rl_info_pay_lose_hint_auth_2 = 0x7f09039f;
    public final static int rl_info_pay_main = 0x7f0903da;
    public final static int rl_info_pay_normal_1 = 0x7f09033a;
    public final static int rl_info_pay_normal_2 = 0x7f090349;
    public final static int rl_info_pay_normal_2_1 = 0x7f090351;
    public final static int rl_info_pay_normal_2_2 = 0x7f090367;
    public final static int rl_info_pay_valuecard_1 = 0x7f0903bb;
    public final static int rl_info_title_pay_main = 0x7f0903d9;
    /**
     * Each on-screen key has a second pair of ids for its pop-up preview, with the tv_ label one
     * above its rl_ holder. For example, rl_key1_toast 0x029f and tv_key1_toast 0x02a0, or
     * rl_keyA_toast 0x02ca and tv_keyA_toast 0x02cb.
     */
    public final static int rl_key0 = 0x7f090239;
    public final static int rl_key0_toast = 0x7f0902b3;
    public final static int rl_key1 = 0x7f090225;
    public final static int rl_key1_toast = 0x7f09029f;
    public final static int rl_key2 = 0x7f090227;
    public final static int rl_key2_toast = 0x7f0902a1;
    public final static int rl_key3 = 0x7f090229;
    public final static int rl_key3_toast = 0x7f0902a3;
    public final static int rl_key4 = 0x7f09022b;
    public final static int rl_key4_toast = 0x7f0902a5;
    public final static int rl_key5 = 0x7f09022e;
    public final static int rl_key5_toast = 0x7f0902a8;
    public final static int rl_key6 = 0x7f090230;
    public final static int rl_key6_toast = 0x7f0902aa;
    public final static int rl_key7 = 0x7f090232;
    public final static int rl_key7_toast = 0x7f0902ac;
    public final static int rl_key8 = 0x7f090234;
    public final static int rl_key8_toast = 0x7f0902ae;
    public final static int rl_key9 = 0x7f090237;
    public final static int rl_key9_toast = 0x7f0902b1;
    public final static int rl_keyA = 0x7f090254;
    public final static int rl_keyA_toast = 0x7f0902ca;
    public final static int rl_keyB = 0x7f090271;
    public final static int rl_keyB_toast = 0x7f0902e4;
    public final static int rl_keyC = 0x7f09026d;
    public final static int rl_keyC_toast = 0x7f0902e0;
    public final static int rl_keyD = 0x7f090258;
    public final static int rl_keyD_toast = 0x7f0902ce;
    public final static int rl_keyE = 0x7f090243;
    public final static int rl_keyE_toast = 0x7f0902ba;
    public final static int rl_keyF = 0x7f09025a;
    public final static int rl_keyF_toast = 0x7f0902d0;
    public final static int rl_keyG = 0x7f09025c;
    public final static int rl_keyG_toast = 0x7f0902d2;
    public final static int rl_keyH = 0x7f09025e;
    public final static int rl_keyH_toast = 0x7f0902d4;
    public final static int rl_keyI = 0x7f09024d;
    public final static int rl_keyI_toast = 0x7f0902c4;
    public final static int rl_keyJ = 0x7f090260;
    public final static int rl_keyJ_toast = 0x7f0902d6;
    public final static int rl_keyK = 0x7f090262;
    public final static int rl_keyK_toast = 0x7f0902d8;
    public final static int rl_keyL = 0x7f090264;
    public final static int rl_keyL_toast = 0x7f0902da;
    public final static int rl_keyM = 0x7f090275;
    public final static int rl_keyM_toast = 0x7f0902e8;
    public final static int rl_keyN = 0x7f090273;
    public final static int rl_keyN_toast = 0x7f0902e6;
    public final static int rl_keyO = 0x7f09024f;
    public final static int rl_keyO_toast = 0x7f0902c6;
    public final static int rl_keyP = 0x7f090251;
    public final static int rl_keyP_toast = 0x7f0902c8;
    public final static int rl_keyQ = 0x7f09023f;
    public final static int rl_keyQ_toast = 0x7f0902b6;
    public final static int rl_keyR = 0x7f090245;
    public final static int rl_keyR_toast = 0x7f0902bc;
    public final static int rl_keyS = 0x7f090256;
    public final static int rl_keyS_toast = 0x7f0902cc;
    public final static int rl_keyT = 0x7f090247;
    public final static int rl_keyT_toast = 0x7f0902be;
    public final static int rl_keyU = 0x7f09024b;
    public final static int rl_keyU_toast = 0x7f0902c2;
    public final static int rl_keyV = 0x7f09026f;
    public final static int rl_keyV_toast = 0x7f0902e2;
    public final static int rl_keyW = 0x7f090241;
    public final static int rl_keyW_toast = 0x7f0902b8;
    public final static int rl_keyX = 0x7f09026b;
    public final static int rl_keyX_toast = 0x7f0902de;
    public final static int rl_keyY = 0x7f090249;
    public final static int rl_keyY_toast = 0x7f0902c0;
    public final static int rl_keyZ = 0x7f090269;
    public final static int rl_keyZ_toast = 0x7f0902dc;
    /**
     * rl_key_menu (0x0293) and rl_line1_menu (0x0294) precede the four menu holder and button
     * pairs that run from 0x0295 to 0x029c.
     */
    public final static int rl_key_menu = 0x7f090293;
    public final static int rl_keyboard_background = 0x7f09021e;
    public final static int rl_letter = 0x7f09023d;
    public final static int rl_letter_backspace = 0x7f090277;
    /**
     * The letter row holders are 0x023e, 0x0253 and 0x0266. Each sits directly before the first
     * key holder of its row, for example rl_letter_line2 0x0253 then rl_keyA 0x0254.
     */
    public final static int rl_letter_line1 = 0x7f09023e;
    public final static int rl_letter_line2 = 0x7f090253;
    public final static int rl_letter_line3 = 0x7f090266;
    public final static int rl_letter_menu = 0x7f090297;
    public final static int rl_letter_size = 0x7f090267;
    public final static int rl_letter_toast = 0x7f0902b5;
    public final static int rl_line1 = 0x7f090224;
    public final static int rl_line1_menu = 0x7f090294;
    public final static int rl_line1_toast = 0x7f09029e;
    public final static int rl_line2 = 0x7f09022d;
    public final static int rl_line2_toast = 0x7f0902a7;
    public final static int rl_line3 = 0x7f090236;
    public final static int rl_line3_toast = 0x7f0902b0;
    public final static int rl_loading_dialog = 0x7f0902f4;
    public final static int rl_logo = 0x7f090181;
    public final static int rl_merchant_name = 0x7f0903db;
    public final static int rl_merchant_name_content = 0x7f0903de;
    public final static int rl_merchant_name_title = 0x7f0903dc;
    public final static int rl_mobilevalidcode_add_card = 0x7f09011b;
    public final static int rl_mobilevalidcode_content_add_card = 0x7f09011e;
    public final static int rl_mobilevalidcode_content_pay_auth_2 = 0x7f0903b4;
    public final static int rl_mobilevalidcode_content_pay_normal = 0x7f090343;
    public final static int rl_mobilevalidcode_pay_auth_2 = 0x7f0903b1;
    public final static int rl_mobilevalidcode_pay_normal = 0x7f090340;
    public final static int rl_mobilevalidcode_title_add_card = 0x7f09011c;
    public final static int rl_mobilevalidcode_title_pay_auth_2 = 0x7f0903b2;
    public final static int rl_mobilevalidcode_title_pay_normal = 0x7f090341;
    public final static int rl_newpass_getpass = 0x7f090212;
    public final static int rl_newpass_getpass_content = 0x7f090215;
    public final static int rl_newpass_getpass_title = 0x7f090213;
    public final static int rl_next_getpass = 0x7f090207;
    public final static int rl_next_pay_auth_1 = 0x7f09039b;
    public final static int rl_no_cardbank = 0x7f09018b;
    public final static int rl_no_cardbank_content = 0x7f09018d;
    public final static int rl_no_cardbank_hint = 0x7f09018c;
    public final static int rl_number = 0x7f090223;
    public final static int rl_number_menu = 0x7f090295;
    /**
     * rl_number_toast (0x029d) opens the preview block, and rl_line1_toast (0x029e) follows it
     * before the first key preview. The digit previews then mirror the keypad numbering from
     * 0x029f up to tv_key0_toast (0x02b4).
     */
    public final static int rl_number_toast = 0x7f09029d;
    public final static int rl_order_id = 0x7f0903e0;
    public final static int rl_order_id_content = 0x7f0903e3;
    public final static int rl_order_id_title = 0x7f0903e1;
    public final static int rl_order_time = 0x7f0903ea;
    public final static int rl_order_time_content = 0x7f0903ed;
    public final static int rl_order_time_title = 0x7f0903eb;
    public final static int rl_pan_card_bank_result = 0x7f09014e;
    public final static int rl_pan_card_bank_result_content = 0x7f090151;
    public final static int rl_pan_card_bank_result_title = 0x7f09014f;
    public final static int rl_pass_content_pay_auth_1 = 0x7f09038f;
    public final static int rl_pass_pay_auth_1 = 0x7f09038c;
    public final static int rl_pass_title_pay_auth_1 = 0x7f09038d;
    public final static int rl_pay_add_card = 0x7f090124;
    public final static int rl_pay_alert = 0x7f090194;
    public final static int rl_pay_alert_1_content = 0x7f090198;
    public final static int rl_pay_alert_2_content = 0x7f090199;
    public final static int rl_pay_alert_bot_card_info = 0x7f090180;
    public final static int rl_pay_alert_card_info = 0x7f09017c;
    public final static int rl_pay_alert_content_card_info = 0x7f09017e;
    public final static int rl_pay_alert_title = 0x7f090196;
    public final static int rl_pay_auth = 0x7f090384;
    public final static int rl_pay_button = 0x7f0903fa;
    public final static int rl_pay_button_add_card = 0x7f090123;
    public final static int rl_pay_card_id_content_pay_auth_2 = 0x7f0903a7;
    public final static int rl_pay_card_id_pay_auth_2 = 0x7f0903a4;
    public final static int rl_pay_card_id_title_pay_auth_2 = 0x7f0903a5;
    public final static int rl_pay_it = 0x7f09031e;
    public final static int rl_pay_main_content = 0x7f0903d6;
    public final static int rl_pay_main_loading = 0x7f090452;
    public final static int rl_pay_normal = 0x7f090339;
    public final static int rl_pay_pay_auth_2 = 0x7f0903b7;
    public final static int rl_pay_pay_normal = 0x7f090346;
    public final static int rl_pay_pay_normal_2_1 = 0x7f090364;
    public final static int rl_pay_pay_normal_2_2 = 0x7f090381;
    public final static int rl_pay_pay_valuecard = 0x7f0903d3;
    public final static int rl_pay_super = 0x7f09031d;
    public final static int rl_pay_valuecard = 0x7f0903ba;
    public final static int rl_payit_hint = 0x7f090323;
    public final static int rl_payit_hint_bot = 0x7f090327;
    public final static int rl_payit_hint_content = 0x7f090325;
    public final static int rl_payit_hint_title = 0x7f090324;
    public final static int rl_price = 0x7f090333;
    public final static int rl_price_content = 0x7f090337;
    public final static int rl_price_pay_it = 0x7f090334;
    public final static int rl_price_title = 0x7f090335;
    public final static int rl_progress_dialog = 0x7f0902f7;
    public final static int rl_psw_window = 0x7f09021f;
    /**
     * The capital C in rl_question_Custem_register is part of the field name; Java names are case
     * sensitive, so it must be used as written. Its value 0x043c lies between
     * rl_spnr_question_register's spinner (0x043b) and rl_question_title (0x043d).
     */
    public final static int rl_question_Custem_register = 0x7f09043c;
    public final static int rl_question_getpass = 0x7f090208;
    public final static int rl_question_getpass_content = 0x7f09020b;
    public final static int rl_question_getpass_title = 0x7f090209;
    public final static int rl_question_register = 0x7f090436;
    public final static int rl_question_register_content = 0x7f090439;
    public final static int rl_question_register_title = 0x7f090437;
    public final static int rl_question_result_getpass = 0x7f09020d;
    public final static int rl_question_result_getpass_content = 0x7f090210;
    public final static int rl_question_result_getpass_title = 0x7f09020e;
    public final static int rl_question_title = 0x7f09043d;
    public final static int rl_register = 0x7f09040d;
    public final static int rl_result = 0x7f090402;
    public final static int rl_result_content = 0x7f090405;
    public final static int rl_result_psw_getpass = 0x7f09021c;
    public final static int rl_result_register = 0x7f09043f;
    public final static int rl_result_register_content = 0x7f090442;
    public final static int rl_result_register_title = 0x7f090440;
    public final static int rl_result_title = 0x7f090403;
    /**
     * The doubled rl_rl_ prefix is part of these three names as declared.
     * rl_rl_pass_content_pay_auth_1 (0x0390) sits between rl_pass_content_pay_auth_1 (0x038f) and
     * btn_pass_content_pay_auth_1 (0x0391).
     */
    public final static int rl_rl_getpass_pay_auth_1 = 0x7f090392;
    public final static int rl_rl_pass_content_pay_auth_1 = 0x7f090390;
    public final static int rl_rl_transaction_types_title = 0x7f0903f5;
    public final static int rl_see_agreement_register = 0x7f09044e;
    public final static int rl_set = 0x7f090222;
    public final static int rl_spnr_question_register = 0x7f09043a;
    public final static int rl_status = 0x7f090188;
    public final static int rl_summary_price = 0x7f0903e5;
    public final static int rl_summary_price_content = 0x7f0903e8;
    public final static int rl_summary_price_title = 0x7f0903e6;
    public final static int rl_symbol = 0x7f090279;
    /**
     * The rl_symbol_ holders mirror the digit keypad, each one below its button. For example,
     * rl_symbol_5 0x0284 and btn_symbol_5 0x0285. The row holders rl_symbol_line1 (0x027a),
     * rl_symbol_line2 (0x0283) and rl_symbol_line3 (0x028c) fill the gaps.
     */
    public final static int rl_symbol_0 = 0x7f09028f;
    public final static int rl_symbol_1 = 0x7f09027b;
    public final static int rl_symbol_2 = 0x7f09027d;
    public final static int rl_symbol_3 = 0x7f09027f;
    public final static int rl_symbol_4 = 0x7f090281;
    public final static int rl_symbol_5 = 0x7f090284;
    public final static int rl_symbol_6 = 0x7f090286;
    public final static int rl_symbol_7 = 0x7f090288;
    public final static int rl_symbol_8 = 0x7f09028a;
    public final static int rl_symbol_9 = 0x7f09028d;
    public final static int rl_symbol_backspace = 0x7f090291;
    public final static int rl_symbol_line1 = 0x7f09027a;
    public final static int rl_symbol_line2 = 0x7f090283;
    public final static int rl_symbol_line3 = 0x7f09028c;
    public final static int rl_symbol_menu = 0x7f090299;
    public final static int rl_tel_card_bank_result = 0x7f090153;
    public final static int rl_tel_card_bank_result_content = 0x7f090156;
    public final static int rl_tel_card_bank_result_title = 0x7f090154;
    public final static int rl_tel_editpass = 0x7f0901db;
    public final static int rl_tel_editpass_content = 0x7f0901de;
    public final static int rl_tel_editpass_title = 0x7f0901dc;
    public final static int rl_telnum_account = 0x7f0900e1;
    public final static int rl_telnum_account_content = 0x7f0900e4;
    public final static int rl_telnum_account_title = 0x7f0900e2;
    public final static int rl_telnum_add_card = 0x7f090116;
    public final static int rl_telnum_content_add_card = 0x7f090119;
    public final static int rl_telnum_content_pay_auth_2 = 0x7f0903af;
    public final static int rl_telnum_content_pay_normal = 0x7f09033e;
    public final static int rl_telnum_editinfo = 0x7f0901ab;
    public final static int rl_telnum_editinfo_content = 0x7f0901ad;
    public final static int rl_telnum_editinfo_title = 0x7f0901ac;
    public final static int rl_telnum_getpass = 0x7f0901f3;
    public final static int rl_telnum_getpass_content = 0x7f0901f6;
    public final static int rl_telnum_getpass_title = 0x7f0901f4;
    public final static int rl_telnum_new_editinfo = 0x7f0901b4;
    public final static int rl_telnum_new_editinfo_content = 0x7f0901b7;
    public final static int rl_telnum_new_editinfo_title = 0x7f0901b5;
    public final static int rl_telnum_old_editinfo = 0x7f0901af;
    public final static int rl_telnum_old_editinfo_content = 0x7f0901b2;
    public final static int rl_telnum_old_editinfo_title = 0x7f0901b0;
    public final static int rl_telnum_pay_auth_2 = 0x7f0903ac;
    public final static int rl_telnum_pay_normal = 0x7f09033b;
    public final static int rl_telnum_register = 0x7f090421;
    public final static int rl_telnum_register_content = 0x7f090424;
    public final static int rl_telnum_register_title = 0x7f090422;
    public final static int rl_telnum_title_add_card = 0x7f090117;
    public final static int rl_telnum_title_pay_auth_2 = 0x7f0903ad;
    public final static int rl_telnum_title_pay_normal = 0x7f09033c;
    public final static int rl_tips = 0x7f09032c;
    public final static int rl_tips_pay_it = 0x7f09032d;
    public final static int rl_title_account = 0x7f0900da;
    public final static int rl_title_bot_editinfo = 0x7f0901c5;
    public final static int rl_title_bot_login = 0x7f090319;
    public final static int rl_title_bot_pay_it = 0x7f090332;
    public final static int rl_title_bot_pay_main = 0x7f0903fe;
    public final static int rl_title_bot_title = 0x7f09019a;
    public final static int rl_title_card_balance = 0x7f09012c;
    public final static int rl_title_card_balance_result = 0x7f09013e;
    public final static int rl_title_card_info = 0x7f090163;
    public final static int rl_title_editinfo = 0x7f0901c3;
    public final static int rl_title_login = 0x7f090317;
    public final static int rl_title_pay_info = 0x7f090400;
    public final static int rl_title_pay_main = 0x7f0903fb;
    public final static int rl_trading_currency = 0x7f0903ef;
    public final static int rl_trading_currency_content = 0x7f0903f2;
    public final static int rl_trading_currency_title = 0x7f0903f0;
    public final static int rl_transaction_types = 0x7f0903f4;
    public final static int rl_transaction_types_content = 0x7f0903f7;
    public final static int rl_type_card_bank_result = 0x7f090149;
    public final static int rl_type_card_bank_result_content = 0x7f09014c;
    public final static int rl_type_card_bank_result_title = 0x7f09014a;
    /**
     * The holder is spelled rl_uerinfo (0x0458) while its text view is tv_userinfo (0x0459). The
     * two are adjacent in value, so both spellings have to be kept exactly as declared.
     */
    public final static int rl_uerinfo = 0x7f090458;
    public final static int rl_use_default_add_card = 0x7f090121;
    public final static int rl_user_getpass = 0x7f0901e9;
    public final static int rl_user_login = 0x7f0902fe;
    public final static int rl_user_register = 0x7f09040e;
    public final static int rl_username_account = 0x7f0900dc;
    public final static int rl_username_account_content = 0x7f0900df;
    public final static int rl_username_account_title = 0x7f0900dd;
    public final static int rl_username_add_card = 0x7f0900f0;
    public final static int rl_username_content_add_card = 0x7f0900f3;
    public final static int rl_username_content_pay_auth_1 = 0x7f090389;
    public final static int rl_username_editinfo = 0x7f0901a1;
    public final static int rl_username_editinfo_content = 0x7f0901a4;
    public final static int rl_username_editinfo_title = 0x7f0901a2;
    public final static int rl_username_getpass = 0x7f0901ee;
    public final static int rl_username_getpass_content = 0x7f0901f1;
    public final static int rl_username_getpass_title = 0x7f0901ef;
    public final static int rl_username_login = 0x7f090301;
    public final static int rl_username_login_content = 0x7f090304;
    public final static int rl_username_login_title = 0x7f090302;
    public final static int rl_username_pay_auth_1 = 0x7f090386;
    public final static int rl_username_register = 0x7f090412;
    public final static int rl_username_register_content = 0x7f090415;
    public final static int rl_username_register_title = 0x7f090413;
    public final static int rl_username_title_add_card = 0x7f0900f1;
    public final static int rl_username_title_pay_auth_1 = 0x7f090387;
    public final static int rl_userpass_editinfo = 0x7f0901a6;
    public final static int rl_userpass_editinfo_content = 0x7f0901a9;
    public final static int rl_userpass_editinfo_title = 0x7f0901a7;
    public final static int rl_userpass_login = 0x7f090307;
    public final static int rl_userpass_login_content = 0x7f09030a;
    public final static int rl_userpass_login_title = 0x7f090308;
    public final static int rl_userpass_new_editpass = 0x7f0901d1;
    public final static int rl_userpass_new_editpass_content = 0x7f0901d4;
    public final static int rl_userpass_new_editpass_title = 0x7f0901d2;
    public final static int rl_userpass_old_editpass = 0x7f0901cc;
    public final static int rl_userpass_old_editpass_content = 0x7f0901cf;
    public final static int rl_userpass_old_editpass_title = 0x7f0901cd;
    public final static int rl_userpass_re_editpass = 0x7f0901d6;
    public final static int rl_userpass_re_editpass_content = 0x7f0901d9;
    public final static int rl_userpass_re_editpass_title = 0x7f0901d7;
    public final static int rl_userpass_re_register = 0x7f09041c;
    public final static int rl_userpass_re_register_content = 0x7f09041f;
    public final static int rl_userpass_re_register_title = 0x7f09041d;
    public final static int rl_userpass_register = 0x7f090417;
    public final static int rl_userpass_register_content = 0x7f09041a;
    public final static int rl_userpass_register_title = 0x7f090418;
    /**
     * The rl_validaty_ names keep that spelling throughout, matching et_validaty_content_add_card
     * and tv_validaty_title_add_card. rl_validaty_add_card 0x0108, title 0x0109,
     * tv_validaty_title_add_card 0x010a and content 0x010b follow the usual row order.
     */
    public final static int rl_validaty_add_card = 0x7f090108;
    public final static int rl_validaty_content_add_card = 0x7f09010b;
    public final static int rl_validaty_content_pay_normal_2_2 = 0x7f090370;
    public final static int rl_validaty_pay_normal_2_2 = 0x7f09036d;
    public final static int rl_validaty_title_add_card = 0x7f090109;
    public final static int rl_validaty_title_pay_normal_2_2 = 0x7f09036e;
    public final static int rl_validcode_editinfo = 0x7f0901b9;
    public final static int rl_validcode_editinfo_content = 0x7f0901bc;
    public final static int rl_validcode_editinfo_title = 0x7f0901ba;
    public final static int rl_validcode_editpass = 0x7f0901e0;
    public final static int rl_validcode_editpass_content = 0x7f0901e3;
    public final static int rl_validcode_editpass_title = 0x7f0901e1;
    public final static int rl_validcode_getpass = 0x7f0901f8;
    public final static int rl_validcode_getpass_content = 0x7f0901fb;
    public final static int rl_validcode_getpass_title = 0x7f0901f9;
    public final static int rl_validcode_register = 0x7f090426;
    public final static int rl_validcode_register_content = 0x7f090429;
    public final static int rl_validcode_register_title = 0x7f090427;
    public final static int rl_water = 0x7f090407;
    public final static int rl_water_content = 0x7f09040a;
    public final static int rl_water_title = 0x7f090408;
    public final static int rl_webvalidcode_content = 0x7f090310;
    public final static int rl_webvalidcode_content_pay_auth_1 = 0x7f090397;
    public final static int rl_webvalidcode_content_pay_normal_2_1 = 0x7f090360;
    public final static int rl_webvalidcode_content_pay_normal_2_2 = 0x7f09037d;
    public final static int rl_webvalidcode_content_pay_valuecard = 0x7f0903cf;
    public final static int rl_webvalidcode_getpass = 0x7f0901fe;
    public final static int rl_webvalidcode_getpass_content = 0x7f090201;
    public final static int rl_webvalidcode_getpass_title = 0x7f0901ff;
    public final static int rl_webvalidcode_login = 0x7f09030d;
    public final static int rl_webvalidcode_pay_auth_1 = 0x7f090394;
    public final static int rl_webvalidcode_pay_normal_2_1 = 0x7f09035d;
    public final static int rl_webvalidcode_pay_normal_2_2 = 0x7f09037a;
    public final static int rl_webvalidcode_pay_valuecard = 0x7f0903cc;
    public final static int rl_webvalidcode_register = 0x7f090444;
    public final static int rl_webvalidcode_register_content = 0x7f090447;
    public final static int rl_webvalidcode_register_title = 0x7f090445;
    public final static int rl_webvalidcode_title = 0x7f09030e;
    public final static int rl_webvalidcode_title_pay_auth_1 = 0x7f090395;
    public final static int rl_webvalidcode_title_pay_normal_2_1 = 0x7f09035e;
    public final static int rl_webvalidcode_title_pay_normal_2_2 = 0x7f09037b;
    public final static int rl_webvalidcode_title_pay_valuecard = 0x7f0903cd;
    public final static int rl_welcome_account = 0x7f0900d5;
    public final static int rl_welcome_editinfo = 0x7f09019c;
    public final static int rl_welcome_editpass = 0x7f0901c8;
    public final static int rl_welcome_pay_auth = 0x7f090328;
    public final static int rl_welcome_register = 0x7f090431;
    public final static int rl_welcome_register_content = 0x7f090434;
    public final static int rl_welcome_register_title = 0x7f090432;
    public final static int sms2_infoTextView = 0x7f090015;
    public final static int sms_infoTextView = 0x7f090017;
    public final static int spnr_bank_vc_pay_valuecard = 0x7f0903c0;
    public final static int spnr_question_register = 0x7f09043b;
    public final static int sv_login = 0x7f0902fc;
    public final static int sv_pay_info = 0x7f0903d7;
    public final static int text = 0x7f09015e;
    public final static int tip_infoTextView = 0x7f09001a;
    public final static int titleTextView = 0x7f090010;
    public final static int top_ban = 0x7f090095;
    public final static int tv_amount = 0x7f090012;
    public final static int tv_bank_title_vc_pay_valuecard = 0x7f0903be;
    public final static int tv_card_balance_result_failure_content = 0x7f090145;
    public final static int tv_card_balance_result_failure_title = 0x7f090144;
    public final static int tv_card_balance_result_success_content = 0x7f090141;
    public final static int tv_card_balance_result_success_title = 0x7f090140;
    public final static int tv_card_bank_result_failure_content = 0x7f090159;
    public final static int tv_card_id_content = 0x7f090169;
    public final static int tv_card_id_content_cb = 0x7f090132;
    public final static int tv_card_id_title = 0x7f090167;
    public final static int tv_card_id_title_add_card = 0x7f0900ff;
    public final static int tv_card_id_title_cb = 0x7f090130;
    public final static int tv_card_id_title_pay_normal_2_1 = 0x7f090354;
    public final static int tv_card_id_title_pay_normal_2_2 = 0x7f09036a;
    public final static int tv_card_id_title_vc_pay_valuecard = 0x7f0903c3;
    public final static int tv_card_num_content = 0x7f090173;
    public final static int tv_card_num_title = 0x7f090171;
    public final static int tv_card_pass_title_add_card = 0x7f090105;
    public final static int tv_card_pass_title_cb = 0x7f090135;
    public final static int tv_card_pass_title_pay_normal_2_1 = 0x7f09035a;
    public final static int tv_card_pass_title_vc_pay_valuecard = 0x7f0903c9;
    public final static int tv_card_type_content = 0x7f09016e;
    public final static int tv_card_type_title = 0x7f09016c;
    public final static int tv_cardid = 0x7f090187;
    public final static int tv_cardname = 0x7f090185;
    public final static int tv_cardtype_title_add_card = 0x7f0900f8;
    public final static int tv_cardtype_title_pay_nomal = 0x7f09034c;
    public final static int tv_confirm_newpass_getpass = 0x7f090219;
    public final static int tv_content_login = 0x7f090318;
    public final static int tv_content_pay_main = 0x7f0903fd;
    public final static int tv_cusphone = 0x7f090013;
    public final static int tv_cvn2_title_add_card = 0x7f090113;
    public final static int tv_cvn2_title_pay_normal_2_2 = 0x7f090377;
    public final static int tv_email_account = 0x7f0900e8;
    public final static int tv_email_content_account = 0x7f0900ea;
    public final static int tv_email_register = 0x7f09042e;
    public final static int tv_goodsname = 0x7f090011;
    public final static int tv_header = 0x7f09031c;
    public final static int tv_hint_pay_it = 0x7f090330;
    /**
     * The tv_key toast labels are listed alphabetically, but each value is its rl_ toast holder
     * plus one. For example, rl_keyQ_toast 0x02b6 and tv_keyQ_toast 0x02b7.
     */
    public final static int tv_key0_toast = 0x7f0902b4;
    public final static int tv_key1_toast = 0x7f0902a0;
    public final static int tv_key2_toast = 0x7f0902a2;
    public final static int tv_key3_toast = 0x7f0902a4;
    public final static int tv_key4_toast = 0x7f0902a6;
    public final static int tv_key5_toast = 0x7f0902a9;
    public final static int tv_key6_toast = 0x7f0902ab;
    public final static int tv_key7_toast = 0x7f0902ad;
    public final static int tv_key8_toast = 0x7f0902af;
    public final static int tv_key9_toast = 0x7f0902b2;
    public final static int tv_keyA_toast = 0x7f0902cb;
    public final static int tv_keyB_toast = 0x7f0902e5;
    public final static int tv_keyC_toast = 0x7f0902e1;
    public final static int tv_keyD_toast = 0x7f0902cf;
    public final static int tv_keyE_toast = 0x7f0902bb;
    public final static int tv_keyF_toast = 0x7f0902d1;
    public final static int tv_keyG_toast = 0x7f0902d3;
    public final static int tv_keyH_toast = 0x7f0902d5;
    public final static int tv_keyI_toast = 0x7f0902c5;
    public final static int tv_keyJ_toast = 0x7f0902d7;
    public final static int tv_keyK_toast = 0x7f0902d9;
    public final static int tv_keyL_toast = 0x7f0902db;
    public final static int tv_keyM_toast = 0x7f0902e9;
    public final static int tv_keyN_toast = 0x7f0902e7;
    public final static int tv_keyO_toast = 0x7f0902c7;
    public final static int tv_keyP_toast = 0x7f0902c9;
    public final static int tv_keyQ_toast = 0x7f0902b7;
    public final static int tv_keyR_toast = 0x7f0902bd;
    public final static int tv_keyS_toast = 0x7f0902cd;
    public final static int tv_keyT_toast = 0x7f0902bf;
    public final static int tv_keyU_toast = 0x7f0902c3;
    public final static int tv_keyV_toast = 0x7f0902e3;
    public final static int tv_keyW_toast = 0x7f0902b9;
    public final static int tv_keyX_toast = 0x7f0902df;
    public final static int tv_keyY_toast = 0x7f0902c1;
    public final static int tv_keyZ_toast = 0x7f0902dd;
    public final static int tv_loading_dialog = 0x7f0902f9;
    public final static int tv_merchant_name_content = 0x7f0903df;
    public final static int tv_merchant_name_title = 0x7f0903dd;
    public final static int tv_mobilevalidcode_title_add_card = 0x7f09011d;
    public final static int tv_mobilevalidcode_title_pay_auth_2 = 0x7f0903b3;
    public final static int tv_mobilevalidcode_title_pay_normal = 0x7f090342;
    public final static int tv_newpass_getpass = 0x7f090214;
    public final static int tv_no_cardbank = 0x7f09018e;
    public final static int tv_order_id_content = 0x7f0903e4;
    public final static int tv_order_id_title = 0x7f0903e2;
    public final static int tv_order_time_content = 0x7f0903ee;
    public final static int tv_order_time_title = 0x7f0903ec;
    public final static int tv_pan_card_bank_result_content = 0x7f090152;
    public final static int tv_pan_card_bank_result_title = 0x7f090150;
    public final static int tv_pass_title_pay_auth_1 = 0x7f09038e;
    public final static int tv_pay_alert_content_card_info = 0x7f09017f;
    public final static int tv_pay_alert_title_card_info = 0x7f09017d;
    public final static int tv_pay_card_id_pan_pay_auth_2 = 0x7f0903aa;
    public final static int tv_pay_card_id_panbank_pay_auth_2 = 0x7f0903a9;
    public final static int tv_pay_card_id_title_pay_auth_2 = 0x7f0903a6;
    /**
     * tv_pay_main_inc (0x0456) and tv_pay_main_inc_2 (0x0457) follow tv_pay_main_loading (0x0454)
     * and tv_pay_main_version (0x0455). Together they form a contiguous run from
     * rl_pay_main_loading at 0x0452.
     */
    public final static int tv_pay_main_inc = 0x7f090456;
    public final static int tv_pay_main_inc_2 = 0x7f090457;
    public final static int tv_pay_main_loading = 0x7f090454;
    public final static int tv_pay_main_version = 0x7f090455;
    public final static int tv_payit_hint_content = 0x7f090326;
    public final static int tv_price_content = 0x7f090338;
    public final static int tv_price_title = 0x7f090336;
    public final static int tv_question_getpass = 0x7f09020a;
    public final static int tv_question_info_getpass = 0x7f09020c;
    public final static int tv_question_register = 0x7f090438;
    public final static int tv_question_result_getpass = 0x7f09020f;
    public final static int tv_result = 0x7f09001b;
    public final static int tv_result_content = 0x7f090406;
    public final static int tv_result_pay_it = 0x7f090331;
    public final static int tv_result_register = 0x7f090441;
    public final static int tv_result_title = 0x7f090404;
    public final static int tv_summary_price_content = 0x7f0903e9;
    public final static int tv_summary_price_title = 0x7f0903e7;
    public final static int tv_tel_card_bank_result_content = 0x7f090157;
    public final static int tv_tel_card_bank_result_title = 0x7f090155;
    public final static int tv_tel_content_editpass = 0x7f0901df;
    public final static int tv_tel_editpass = 0x7f0901dd;
    public final static int tv_telnum_account = 0x7f0900e3;
    public final static int tv_telnum_content_account = 0x7f0900e5;
    public final static int tv_telnum_content_add_card = 0x7f09011a;
    public final static int tv_telnum_content_pay_auth_2 = 0x7f0903b0;
    public final static int tv_telnum_getpass = 0x7f0901f5;
    public final static int tv_telnum_new_editinfo = 0x7f0901b6;
    public final static int tv_telnum_old_editinfo = 0x7f0901b1;
    public final static int tv_telnum_register = 0x7f090423;
    public final static int tv_telnum_result_editinfo = 0x7f0901ae;
    public final static int tv_telnum_title_add_card = 0x7f090118;
    public final static int tv_telnum_title_pay_auth_2 = 0x7f0903ae;
    public final static int tv_telnum_title_pay_normal = 0x7f09033d;
    public final static int tv_title_pay_it = 0x7f09032e;
    public final static int tv_trading_currency_content = 0x7f0903f3;
    public final static int tv_trading_currency_title = 0x7f0903f1;
    public final static int tv_transaction_types_content = 0x7f0903f8;
    public final static int tv_transaction_types_title = 0x7f0903f6;
    public final static int tv_type_card_bank_result_content = 0x7f09014d;
    public final static int tv_type_card_bank_result_title = 0x7f09014b;
    public final static int tv_userinfo = 0x7f090459;
    public final static int tv_username_account = 0x7f0900de;
    public final static int tv_username_content_account = 0x7f0900e0;
    public final static int tv_username_content_add_card = 0x7f0900f4;
    public final static int tv_username_editinfo = 0x7f0901a3;
    public final static int tv_username_getpass = 0x7f0901f0;
    public final static int tv_username_login = 0x7f090303;
    public final static int tv_username_register = 0x7f090414;
    public final static int tv_username_result_editinfo = 0x7f0901a5;
    public final static int tv_username_title_add_card = 0x7f0900f2;
    public final static int tv_username_title_pay_auth_1 = 0x7f090388;
    public final static int tv_userpass_editinfo = 0x7f0901a8;
    public final static int tv_userpass_login = 0x7f090309;
    public final static int tv_userpass_new_editpass = 0x7f0901d3;
    public final static int tv_userpass_old_editpass = 0x7f0901ce;
    public final static int tv_userpass_re_editpass = 0x7f0901d8;
    public final static int tv_userpass_re_register = 0x7f09041e;
    public final static int tv_userpass_register = 0x7f090419;
    public final static int tv_validaty_title_add_card = 0x7f09010a;
    public final static int tv_validaty_title_pay_normal_2_2 = 0x7f09036f;
    public final static int tv_validcode_editinfo = 0x7f0901bb;
    public final static int tv_validcode_editpass = 0x7f0901e2;
    public final static int tv_validcode_getpass = 0x7f0901fa;
    public final static int tv_validcode_register = 0x7f090428;
    public final static int tv_water_content = 0x7f09040b;
    public final static int tv_water_title = 0x7f090409;
    public final static int tv_webvalidcode_getpass = 0x7f090200;
    public final static int tv_webvalidcode_login = 0x7f09030f;
    public final static int tv_webvalidcode_register = 0x7f090446;
    public final static int tv_webvalidcode_title_pay_auth_1 = 0x7f090396;
    public final static int tv_webvalidcode_title_pay_normal_2_1 = 0x7f09035f;
    public final static int tv_webvalidcode_title_pay_normal_2_2 = 0x7f09037c;
    public final static int tv_webvalidcode_title_pay_valuecard = 0x7f0903ce;
    public final static int tv_welcome_account = 0x7f0900d7;
    public final static int tv_welcome_editinfo = 0x7f09019d;
    public final static int tv_welcome_editpass = 0x7f0901c9;
    public final static int tv_welcome_hint_account = 0x7f0900d9;
    public final static int tv_welcome_hint_editinfo = 0x7f09019f;
    public final static int tv_welcome_hint_editpass = 0x7f0901cb;
    public final static int tv_welcome_hint_pay_auth = 0x7f09032b;
    public final static int tv_welcome_pay_auth = 0x7f090329;
    public final static int tv_welcome_register = 0x7f090433;
    /**
     * The umeng_analytics_ ids run 0x0060 to 0x0066 in the order app, appIcon, progress_text,
     * notification, title, description, progress_bar. The umeng_common_ ids repeat that order 7
     * higher, for example analytics_title 0x0064 and common_title 0x006b.
     */
    public final static int umeng_analytics_app = 0x7f090060;
    public final static int umeng_analytics_appIcon = 0x7f090061;
    public final static int umeng_analytics_description = 0x7f090065;
    public final static int umeng_analytics_notification = 0x7f090063;
    public final static int umeng_analytics_progress_bar = 0x7f090066;
    public final static int umeng_analytics_progress_text = 0x7f090062;
    public final static int umeng_analytics_title = 0x7f090064;
    public final static int umeng_common_app = 0x7f090067;
    public final static int umeng_common_appIcon = 0x7f090068;
    public final static int umeng_common_description = 0x7f09006c;
    public final static int umeng_common_notification = 0x7f09006a;
    public final static int umeng_common_progress_bar = 0x7f09006d;
    public final static int umeng_common_progress_text = 0x7f090069;
    public final static int umeng_common_title = 0x7f09006b;
    public final static int umeng_fb_age_spinner = 0x7f09008c;
    /**
     * The same seven-name sequence appears again in umeng_fb_, starting at umeng_fb_app 0x007d,
     * which is 29 (0x1d) above umeng_analytics_app. The remaining umeng_fb_ ids fill 0x006e to
     * 0x008e around that sequence.
     */
    public final static int umeng_fb_app = 0x7f09007d;
    public final static int umeng_fb_appIcon = 0x7f09007e;
    public final static int umeng_fb_atomLinearLayout = 0x7f09006e;
    public final static int umeng_fb_atom_left_margin = 0x7f09006f;
    public final static int umeng_fb_atom_right_margin = 0x7f090073;
    public final static int umeng_fb_atomtxt = 0x7f090071;
    public final static int umeng_fb_bottom_sub = 0x7f090075;
    public final static int umeng_fb_btnSendFb = 0x7f090077;
    public final static int umeng_fb_bubble = 0x7f090070;
    public final static int umeng_fb_content = 0x7f09008b;
    public final static int umeng_fb_conversation_title = 0x7f090074;
    public final static int umeng_fb_description = 0x7f090082;
    public final static int umeng_fb_dev_reply = 0x7f09007b;
    public final static int umeng_fb_editTxtFb = 0x7f090076;
    public final static int umeng_fb_exitBtn = 0x7f090086;
    public final static int umeng_fb_feedbackpreview = 0x7f09007a;
    public final static int umeng_fb_gender_spinner = 0x7f09008d;
    public final static int umeng_fb_goback_btn = 0x7f090089;
    public final static int umeng_fb_imgBtn_submitFb = 0x7f090078;
    public final static int umeng_fb_new_dev_reply_box = 0x7f090085;
    public final static int umeng_fb_new_reply_alert_title = 0x7f090084;
    public final static int umeng_fb_new_reply_notifier = 0x7f090079;
    public final static int umeng_fb_notification = 0x7f090080;
    public final static int umeng_fb_progress_bar = 0x7f090083;
    public final static int umeng_fb_progress_text = 0x7f09007f;
    public final static int umeng_fb_rootId = 0x7f090088;
    public final static int umeng_fb_see_detail_btn = 0x7f090087;
    public final static int umeng_fb_see_list_btn = 0x7f09008a;
    public final static int umeng_fb_stateOrTime = 0x7f090072;
    public final static int umeng_fb_state_or_date = 0x7f09007c;
    public final static int umeng_fb_submit = 0x7f09008e;
    public final static int umeng_fb_title = 0x7f090081;
    /**
     * The umeng_xp_ ids span 0x008f (display_switch) to 0x00d2 (footer). Four other names take
     * values inside that span: top_ban 0x0095, webView 0x0099, divider 0x00a0 and dlCon 0x00ac.
     */
    public final static int umeng_xp_ScrollView = 0x7f0900aa;
    public final static int umeng_xp_actionBar = 0x7f090097;
    public final static int umeng_xp_ad_action_btn = 0x7f0900b3;
    public final static int umeng_xp_appIcon0 = 0x7f090092;
    public final static int umeng_xp_appname = 0x7f0900a8;
    public final static int umeng_xp_back = 0x7f09009e;
    public final static int umeng_xp_banner = 0x7f0900a5;
    public final static int umeng_xp_banner_bg = 0x7f090091;
    public final static int umeng_xp_banner_more_txt = 0x7f0900b5;
    public final static int umeng_xp_bottom = 0x7f09009d;
    public final static int umeng_xp_cancel = 0x7f090098;
    public final static int umeng_xp_content = 0x7f0900b4;
    public final static int umeng_xp_content0 = 0x7f0900a4;
    public final static int umeng_xp_des = 0x7f0900b2;
    public final static int umeng_xp_des0 = 0x7f0900ab;
    public final static int umeng_xp_detail0 = 0x7f0900a6;
    public final static int umeng_xp_dev = 0x7f0900a9;
    public final static int umeng_xp_display_first = 0x7f090090;
    public final static int umeng_xp_display_second = 0x7f090094;
    public final static int umeng_xp_display_switch = 0x7f09008f;
    public final static int umeng_xp_dlCon = 0x7f0900b8;
    public final static int umeng_xp_download = 0x7f0900a7;
    public final static int umeng_xp_download_popup_title = 0x7f0900bc;
    public final static int umeng_xp_flipper = 0x7f090093;
    public final static int umeng_xp_float_dialog_close = 0x7f0900be;
    public final static int umeng_xp_float_dialog_root = 0x7f0900bd;
    public final static int umeng_xp_footer = 0x7f0900d2;
    public final static int umeng_xp_gallery = 0x7f0900c2;
    public final static int umeng_xp_gallery_entity = 0x7f0900c7;
    public final static int umeng_xp_gallery_errorpage = 0x7f0900ca;
    public final static int umeng_xp_gallery_page_pointer = 0x7f0900c3;
    public final static int umeng_xp_gallery_pointer = 0x7f0900c8;
    public final static int umeng_xp_gallery_progress = 0x7f0900c9;
    public final static int umeng_xp_handler_grid_item_icon = 0x7f0900c4;
    public final static int umeng_xp_handler_grid_item_tv = 0x7f0900c5;
    public final static int umeng_xp_icon = 0x7f0900af;
    public final static int umeng_xp_icon_area = 0x7f0900ae;
    public final static int umeng_xp_large_gallery_item_imv = 0x7f0900cb;
    public final static int umeng_xp_large_gallery_item_progressbar = 0x7f0900cc;
    public final static int umeng_xp_list = 0x7f0900c0;
    public final static int umeng_xp_loading = 0x7f09009b;
    public final static int umeng_xp_loading_progress = 0x7f09009c;
    public final static int umeng_xp_loading_view = 0x7f09009a;
    public final static int umeng_xp_message = 0x7f0900b7;
    public final static int umeng_xp_more = 0x7f09009f;
    public final static int umeng_xp_name = 0x7f0900b1;
    public final static int umeng_xp_name0 = 0x7f0900a2;
    public final static int umeng_xp_new_tip = 0x7f0900b0;
    public final static int umeng_xp_ok = 0x7f0900bb;
    public final static int umeng_xp_open_type = 0x7f0900c6;
    public final static int umeng_xp_panelHeight = 0x7f0900b6;
    public final static int umeng_xp_pb = 0x7f0900ad;
    public final static int umeng_xp_photo = 0x7f0900b9;
    public final static int umeng_xp_recom = 0x7f0900ce;
    public final static int umeng_xp_rootId = 0x7f0900bf;
    public final static int umeng_xp_scroll_view_item_id = 0x7f0900cd;
    public final static int umeng_xp_size = 0x7f0900ba;
    public final static int umeng_xp_size0 = 0x7f0900a3;
    public final static int umeng_xp_template_content = 0x7f0900c1;
    public final static int umeng_xp_titleContainer = 0x7f0900a1;
    public final static int umeng_xp_web_main = 0x7f090096;
    public final static int umeng_xp_webview = 0x7f0900d1;
    /**
     * Declared last but valued 0x001d, inside the 0x0010 to 0x0021 run between queryButton
     * (0x001c) and resmsButton (0x001e). Declaration position has no effect on any value; lookups
     * go only by the number.
     */
    public final static int dallanex_infoTextView = 0x7f09001d;
    /**
     * webView (0x0099) falls between umeng_xp_cancel (0x0098) and umeng_xp_loading_view (0x009a).
     * Its name differs from the umeng_xp_webview constant (0x00d1) only by case and prefix, so the
     * two must not be swapped.
     */
    public final static int webView = 0x7f090099;
}
