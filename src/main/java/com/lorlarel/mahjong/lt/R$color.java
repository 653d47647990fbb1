/*
 * Gives six color IDs from 0x7f050000 to 0x7f050005, numbered in an order other than the
 * alphabetical listing.
 */
package com.lorlarel.mahjong.lt;

public final class R$color {
	public static final int account_coin_word = 0x7f050005;
	public static final int black = 0x7f050004;
	public static final int login_text = 0x7f050000;
	public static final int match_list_text_no = 0x7f050001;
	public static final int match_list_text_pu = 0x7f050002;
	public static final int white = 0x7f050003;
}
