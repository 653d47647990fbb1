/*
 * Maps each string resource name to the int ID taken by getString and by setText(int) on a
 * TextView. Values have the form 0x7f06NNNN, entries 0x0000 (app_name) to 0x0071
 * (umeng_xp_no_browser_tips), 114 strings. Names are listed uppercase first and then by name, so
 * entry numbers jump; related texts still cluster in numeric runs. The int is only a key:
 * setText(int) looks the text up, while joining it into a String with + just prints the number.
 */
package com.lorlarel.mahjong.ydmm;

public final class R$string {
        /**
         * Cancel (0x44) comes after Ensure (0x43) in number though it is listed first.
         */
        public static final int Cancel=0x7f060044;
        public static final int Ensure=0x7f060043;
        public static final int UMContentTooLong=0x7f060047;
        public static final int UMDeleteFeedback=0x7f06005c;
        public static final int UMDeleteMsg=0x7f06005e;
        public static final int UMDeleteThread=0x7f06005a;
        public static final int UMEmptyFbNotAllowed=0x7f060046;
        /**
         * The feedback state texts are spread out: UMFbList_ states take 0x48 to 0x4b and
         * UMFb_Atom_ states 0x4c to 0x4e, but UMFb_Atom_State_Resending is 0x62; code picking a
         * state's text has to name each constant, not step through entries.
         */
        public static final int UMFbList_ListItem_State_Fail=0x7f06004b;
        public static final int UMFbList_ListItem_State_ReSend=0x7f060048;
        public static final int UMFbList_ListItem_State_Resending=0x7f06004a;
        public static final int UMFbList_ListItem_State_Sending=0x7f060049;
        public static final int UMFb_Atom_State_Fail=0x7f06004c;
        public static final int UMFb_Atom_State_Resend=0x7f06004e;
        public static final int UMFb_Atom_State_Resending=0x7f060062;
        public static final int UMFb_Atom_State_Sending=0x7f06004d;
        public static final int UMFeedbackContent=0x7f060053;
        public static final int UMFeedbackConversationTitle=0x7f060051;
        public static final int UMFeedbackGoBack=0x7f060055;
        public static final int UMFeedbackGotIt=0x7f060056;
        public static final int UMFeedbackListTitle=0x7f060050;
        public static final int UMFeedbackSeeDetail=0x7f060057;
        public static final int UMFeedbackSummit=0x7f060054;
        public static final int UMFeedbackTitle=0x7f060052;
        public static final int UMFeedbackUmengTitle=0x7f06004f;
        public static final int UMNewReplyAlertTitle=0x7f060059;
        public static final int UMNewReplyFlick=0x7f06005f;
        public static final int UMNewReplyHint=0x7f060061;
        public static final int UMNewReplyTitle=0x7f060060;
        public static final int UMResendFeedback=0x7f06005d;
        public static final int UMViewFeedback=0x7f06005b;
        public static final int UMViewThread=0x7f060058;
        /**
         * The account_ strings fill 0x24 to 0x30, 13 entries, directly after setting_sound at
         * 0x23.
         */
        public static final int account_page_personal=0x7f060024;
        public static final int account_page_worth=0x7f060025;
        public static final int account_personal_coin=0x7f060029;
        public static final int account_personal_match=0x7f06002a;
        public static final int account_personal_name=0x7f060026;
        public static final int account_personal_role=0x7f060027;
        public static final int account_personal_score=0x7f060028;
        public static final int account_worth_coin=0x7f06002b;
        public static final int account_worth_coin_game=0x7f06002d;
        public static final int account_worth_coin_total=0x7f06002e;
        public static final int account_worth_coin_use=0x7f06002c;
        public static final int account_worth_gold=0x7f06002f;
        public static final int account_worth_score=0x7f060030;
        public static final int activity_remote_service_binding=0x7f060036;
        /**
         * app_name is entry 0x0000 and app_help 0x0001.
         */
        public static final int app_help=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int bodyHint=0x7f06003c;
        public static final int charsetHint=0x7f06003f;
        public static final int check_sign_failed=0x7f060045;
        public static final int confirm_install=0x7f060042;
        public static final int confirm_install_hint=0x7f060041;
        public static final int download_faild_tip=0x7f060033;
        public static final int erro_download_faild=0x7f060022;
        /**
         * The error texts form one run from error_username_null at 0x18 to erro_download_faild at
         * 0x22, including error_Verify at 0x1b, which sorts ahead of the lowercase error_ names
         * because of its capital V.
         */
        public static final int error_Verify=0x7f06001b;
        public static final int error_net_disconn=0x7f060020;
        public static final int error_password_accord=0x7f06001e;
        public static final int error_password_invaild=0x7f06001d;
        public static final int error_password_null=0x7f060019;
        public static final int error_password_null_two=0x7f06001a;
        public static final int error_screen_tip=0x7f060021;
        public static final int error_username_duplication=0x7f06001f;
        public static final int error_username_invaild=0x7f06001c;
        public static final int error_username_null=0x7f060018;
        public static final int exit_tip=0x7f060034;
        /**
         * exitgame (0x02) and exit_tip (0x34) are separate strings.
         */
        public static final int exitgame=0x7f060002;
        public static final int game_gobackbt=0x7f060035;
        public static final int help_page_base=0x7f060004;
        public static final int help_page_flow=0x7f060006;
        public static final int help_page_game_rule=0x7f060005;
        public static final int help_page_match_rule=0x7f060007;
        public static final int help_page_question=0x7f060008;
        public static final int login_check=0x7f060003;
        /**
         * Login labels come in username/password pairs by suffix: lianzhong at 0x0b/0x0c, sina at
         * 0x0d/0x0e, renren at 0x0f/0x10; in each pair the password entry is the username entry
         * plus one.
         */
        public static final int login_password_word_lianzhong=0x7f06000c;
        public static final int login_password_word_renren=0x7f060010;
        public static final int login_password_word_sina=0x7f06000e;
        public static final int login_username_word_lianzhong=0x7f06000b;
        public static final int login_username_word_renren=0x7f06000f;
        public static final int login_username_word_sina=0x7f06000d;
        /**
         * n_updateversion (0x32) directly follows y_updateversion (0x31) in number.
         */
        public static final int n_updateversion=0x7f060032;
        /**
         * The Hint strings from partnerHint at 0x38 to signTypeHint at 0x40 form one run of nine.
         */
        public static final int notify_urlHint=0x7f06003e;
        public static final int out_trade_noHint=0x7f06003a;
        public static final int partnerHint=0x7f060038;
        /**
         * The reg_ strings run from reg_username_word_lianzhong at 0x11 to reg_success_tip at
         * 0x17; the R$id reg_ names with similar words, such as reg_user_word at 0x7f090035, are
         * views, not text.
         */
        public static final int reg_password_identify_lianzhong=0x7f060016;
        public static final int reg_password_word_lianzhong=0x7f060013;
        public static final int reg_password_word_lianzhong_tip=0x7f060014;
        public static final int reg_password_word_rep_lianzhong=0x7f060015;
        public static final int reg_success_tip=0x7f060017;
        public static final int reg_username_word_lianzhong=0x7f060011;
        public static final int reg_username_word_lianzhong_tip=0x7f060012;
        public static final int remote_call_failed=0x7f060037;
        public static final int sellerHint=0x7f060039;
        public static final int setting_sound=0x7f060023;
        public static final int signTypeHint=0x7f060040;
        public static final int subjectHint=0x7f06003b;
        public static final int top_menu_coin=0x7f06000a;
        public static final int top_menu_level=0x7f060009;
        public static final int total_feeHint=0x7f06003d;
        /**
         * The umeng_xp_ strings occupy 0x63 to 0x71, the last 15 entries; umeng_xp_size at 0x63 is
         * unrelated to the view ID R$id.umeng_xp_size, 0x7f0900a3.
         */
        public static final int umeng_xp_action_browse=0x7f060065;
        public static final int umeng_xp_action_callphone=0x7f060070;
        public static final int umeng_xp_action_download=0x7f060066;
        public static final int umeng_xp_action_open=0x7f060064;
        public static final int umeng_xp_back=0x7f06006a;
        public static final int umeng_xp_back_to_top=0x7f060068;
        public static final int umeng_xp_dowloadOrNot=0x7f06006e;
        public static final int umeng_xp_dowload_dialog_cinfo=0x7f06006d;
        public static final int umeng_xp_dowload_dialog_dinfo=0x7f06006c;
        public static final int umeng_xp_failed_loading=0x7f06006f;
        public static final int umeng_xp_more=0x7f060069;
        public static final int umeng_xp_network_break_alert=0x7f060067;
        public static final int umeng_xp_no_browser_tips=0x7f060071;
        public static final int umeng_xp_size=0x7f060063;
        public static final int umeng_xp_title_info=0x7f06006b;
        public static final int y_updateversion=0x7f060031;
    }
