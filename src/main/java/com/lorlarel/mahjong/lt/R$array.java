/*
 * Holds the IDs of two array resources, 0x7f070000 and 0x7f070001.
 */
package com.lorlarel.mahjong.lt;

public final class R$array {
	public static final int UMageList = 0x7f070000;
	public static final int UMgenderList = 0x7f070001;
}
