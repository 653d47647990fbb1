/*
 * Holds the eight style resource IDs, 0x7f080000 to 0x7f080007, for places Android expects a style
 * such as a dialog theme; umeng_xp_grad_but is entry 0.
 */
package com.lorlarel.mahjong.ydmm;

public final class R$style {
        public static final int umeng_xp_dialog_animations=0x7f080007;
        public static final int umeng_xp_dialog_but=0x7f080003;
        public static final int umeng_xp_dialog_cancel=0x7f080005;
        public static final int umeng_xp_dialog_download=0x7f080004;
        public static final int umeng_xp_dialog_download_window=0x7f080006;
        public static final int umeng_xp_download_but=0x7f080001;
        public static final int umeng_xp_grad_but=0x7f080000;
        public static final int umeng_xp_more_but=0x7f080002;
    }
