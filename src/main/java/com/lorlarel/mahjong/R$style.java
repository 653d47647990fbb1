/*
 * Holds integer IDs for style resources, built with the same three-part layout as other resource
 * IDs but with type byte 0x07.
 */
package com.lorlarel.mahjong;

public final class R$style {
    public static final int hfb_app_title_style = 0x7f070000;
    public static final int hfb_txt_style = 0x7f070001;
    /**
     * Indices do not follow declaration order: this one is 9, while the names below take 2 through
     * 8 and 10.
     */
    public static final int umeng_xp_dialog_animations = 0x7f070009;
    public static final int umeng_xp_dialog_but = 0x7f070005;
    public static final int umeng_xp_dialog_cancel = 0x7f070007;
    public static final int umeng_xp_dialog_download = 0x7f070006;
    public static final int umeng_xp_dialog_download_window = 0x7f070008;
    public static final int umeng_xp_download_but = 0x7f070003;
    public static final int umeng_xp_grad_but = 0x7f070002;
    public static final int umeng_xp_more_but = 0x7f070004;
    public static final int upomp_bypay_MyDialog = 0x7f07000a;
}
