package com.lorlarel.mahjong.lt;

/**
 * Maps string names to the int IDs that Context.getString, Resources.getText and TextView.setText
 * take. The 114 values share the upper half 0x7f06 and fill 0x0000 to 0x0071 with no gaps, but the
 * fields are listed in ASCII order, capitals first, while the values follow another order:
 * app_name is 0x7f060000 and app_help 0x7f060001. An ID missing from the packaged table makes
 * these lookups throw Resources.NotFoundException.
 */
public final class R$string {
	/**
	 * Cancel (0x7f060044) is listed before Ensure (0x7f060043) only because of name sorting;
	 * Ensure has the lower value.
	 */
	public static final int Cancel = 0x7f060044;
	public static final int Ensure = 0x7f060043;
	/**
	 * The 29 fields starting with UM fill exactly 0x7f060046 to 0x7f060062.
	 */
	public static final int UMContentTooLong = 0x7f060047;
	public static final int UMDeleteFeedback = 0x7f06005c;
	public static final int UMDeleteMsg = 0x7f06005e;
	public static final int UMDeleteThread = 0x7f06005a;
	public static final int UMEmptyFbNotAllowed = 0x7f060046;
	/**
	 * UMFbList_ListItem_State_ and UMFb_Atom_State_ each have four states with separate IDs;
	 * UMFb_Atom_State_Resending at 0x7f060062 stands apart from its siblings at 0x7f06004c to
	 * 0x7f06004e.
	 */
	public static final int UMFbList_ListItem_State_Fail = 0x7f06004b;
	public static final int UMFbList_ListItem_State_ReSend = 0x7f060048;
	public static final int UMFbList_ListItem_State_Resending = 0x7f06004a;
	public static final int UMFbList_ListItem_State_Sending = 0x7f060049;
	public static final int UMFb_Atom_State_Fail = 0x7f06004c;
	public static final int UMFb_Atom_State_Resend = 0x7f06004e;
	public static final int UMFb_Atom_State_Resending = 0x7f060062;
	public static final int UMFb_Atom_State_Sending = 0x7f06004d;
	public static final int UMFeedbackContent = 0x7f060053;
	public static final int UMFeedbackConversationTitle = 0x7f060051;
	public static final int UMFeedbackGoBack = 0x7f060055;
	public static final int UMFeedbackGotIt = 0x7f060056;
	public static final int UMFeedbackListTitle = 0x7f060050;
	public static final int UMFeedbackSeeDetail = 0x7f060057;
	public static final int UMFeedbackSummit = 0x7f060054;
	public static final int UMFeedbackTitle = 0x7f060052;
	public static final int UMFeedbackUmengTitle = 0x7f06004f;
	public static final int UMNewReplyAlertTitle = 0x7f060059;
	public static final int UMNewReplyFlick = 0x7f06005f;
	public static final int UMNewReplyHint = 0x7f060061;
	public static final int UMNewReplyTitle = 0x7f060060;
	public static final int UMResendFeedback = 0x7f06005d;
	public static final int UMViewFeedback = 0x7f06005b;
	public static final int UMViewThread = 0x7f060058;
	/**
	 * account_ strings fill 0x7f060024 to 0x7f060030, thirteen IDs: two page, five personal and
	 * six worth entries.
	 */
	public static final int account_page_personal = 0x7f060024;
	public static final int account_page_worth = 0x7f060025;
	public static final int account_personal_coin = 0x7f060029;
	public static final int account_personal_match = 0x7f06002a;
	public static final int account_personal_name = 0x7f060026;
	public static final int account_personal_role = 0x7f060027;
	public static final int account_personal_score = 0x7f060028;
	public static final int account_worth_coin = 0x7f06002b;
	public static final int account_worth_coin_game = 0x7f06002d;
	public static final int account_worth_coin_total = 0x7f06002e;
	public static final int account_worth_coin_use = 0x7f06002c;
	public static final int account_worth_gold = 0x7f06002f;
	public static final int account_worth_score = 0x7f060030;

	/**
	 * activity_remote_service_binding (0x7f060036) and remote_call_failed (0x7f060037) are
	 * adjacent in value though far apart in the listing.
	 */
	public static final int activity_remote_service_binding = 0x7f060036;
	public static final int app_help = 0x7f060001;
	public static final int app_name = 0x7f060000;
	/**
	 * The nine fields ending in Hint hold consecutive values 0x7f060038 to 0x7f060040, from
	 * partnerHint to signTypeHint.
	 */
	public static final int bodyHint = 0x7f06003c;
	public static final int charsetHint = 0x7f06003f;
	public static final int check_sign_failed = 0x7f060045;
	public static final int confirm_install = 0x7f060042;
	public static final int confirm_install_hint = 0x7f060041;
	public static final int download_faild_tip = 0x7f060033;
	/**
	 * The error_ fields and erro_download_faild occupy 0x7f060018 to 0x7f060022,
	 * error_username_null first and erro_download_faild last.
	 */
	public static final int erro_download_faild = 0x7f060022;
	public static final int error_Verify = 0x7f06001b;
	public static final int error_net_disconn = 0x7f060020;
	public static final int error_password_accord = 0x7f06001e;
	public static final int error_password_invaild = 0x7f06001d;
	public static final int error_password_null = 0x7f060019;
	public static final int error_password_null_two = 0x7f06001a;
	public static final int error_screen_tip = 0x7f060021;
	public static final int error_username_duplication = 0x7f06001f;
	public static final int error_username_invaild = 0x7f06001c;
	public static final int error_username_null = 0x7f060018;
	public static final int exit_tip = 0x7f060034;
	public static final int exitgame = 0x7f060002;
	public static final int game_gobackbt = 0x7f060035;
	/**
	 * help_page_ IDs run 0x7f060004 to 0x7f060008 with base first; game_rule (0x05) precedes flow
	 * (0x06) in value though not in the listing.
	 */
	public static final int help_page_base = 0x7f060004;
	public static final int help_page_flow = 0x7f060006;
	public static final int help_page_game_rule = 0x7f060005;
	public static final int help_page_match_rule = 0x7f060007;
	public static final int help_page_question = 0x7f060008;
	public static final int login_check = 0x7f060003;
	/**
	 * The login_username_word_ and login_password_word_ fields form three pairs at 0x7f06000b to
	 * 0x7f060010, each username value directly before its password partner.
	 */
	public static final int login_password_word_lianzhong = 0x7f06000c;
	public static final int login_password_word_renren = 0x7f060010;
	public static final int login_password_word_sina = 0x7f06000e;
	public static final int login_username_word_lianzhong = 0x7f06000b;
	public static final int login_username_word_renren = 0x7f06000f;
	public static final int login_username_word_sina = 0x7f06000d;
	/**
	 * n_updateversion (0x7f060032) and y_updateversion (0x7f060031) are neighbours in value though
	 * at opposite ends of the listing.
	 */
	public static final int n_updateversion = 0x7f060032;
	public static final int notify_urlHint = 0x7f06003e;
	public static final int out_trade_noHint = 0x7f06003a;
	public static final int partnerHint = 0x7f060038;
	public static final int reg_password_identify_lianzhong = 0x7f060016;
	public static final int reg_password_word_lianzhong = 0x7f060013;
	public static final int reg_password_word_lianzhong_tip = 0x7f060014;
	public static final int reg_password_word_rep_lianzhong = 0x7f060015;
	public static final int reg_success_tip = 0x7f060017;
	public static final int reg_username_word_lianzhong = 0x7f060011;
	public static final int reg_username_word_lianzhong_tip = 0x7f060012;
	public static final int remote_call_failed = 0x7f060037;
	public static final int sellerHint = 0x7f060039;
	public static final int setting_sound = 0x7f060023;
	public static final int signTypeHint = 0x7f060040;
	public static final int subjectHint = 0x7f06003b;
	public static final int top_menu_coin = 0x7f06000a;
	public static final int top_menu_level = 0x7f060009;
	public static final int total_feeHint = 0x7f06003d;
	/**
	 * The 15 umeng_xp_ strings fill 0x7f060063 to 0x7f060071, the top of the table, starting with
	 * umeng_xp_size.
	 */
	public static final int umeng_xp_action_browse = 0x7f060065;
	public static final int umeng_xp_action_callphone = 0x7f060070;
	public static final int umeng_xp_action_download = 0x7f060066;
	public static final int umeng_xp_action_open = 0x7f060064;
	public static final int umeng_xp_back = 0x7f06006a;
	public static final int umeng_xp_back_to_top = 0x7f060068;
	public static final int umeng_xp_dowloadOrNot = 0x7f06006e;
	public static final int umeng_xp_dowload_dialog_cinfo = 0x7f06006d;
	public static final int umeng_xp_dowload_dialog_dinfo = 0x7f06006c;
	public static final int umeng_xp_failed_loading = 0x7f06006f;
	public static final int umeng_xp_more = 0x7f060069;
	public static final int umeng_xp_network_break_alert = 0x7f060067;
	public static final int umeng_xp_no_browser_tips = 0x7f060071;
	public static final int umeng_xp_size = 0x7f060063;
	public static final int umeng_xp_title_info = 0x7f06006b;
	public static final int y_updateversion = 0x7f060031;

}
