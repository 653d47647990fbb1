/*
 * Holds compile-time integer identifiers for the style resources used by dialogs and buttons, so
 * other code can name a style by field instead of by its number; it has no behavior of its own.
 */
package com.lorlarel.mahjong.lenovo;

public final class R$style
{
  public static final int umeng_xp_dialog_animations = 2131230727;
  public static final int umeng_xp_dialog_but = 2131230723;
  public static final int umeng_xp_dialog_cancel = 2131230725;
  public static final int umeng_xp_dialog_download = 2131230724;
  public static final int umeng_xp_dialog_download_window = 2131230726;
  public static final int umeng_xp_download_but = 2131230721;
  public static final int umeng_xp_grad_but = 2131230720;
  public static final int umeng_xp_more_but = 2131230722;
  public static final int upomp_bypay_MyDialog = 2131230728;
}
