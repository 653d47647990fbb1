/*
 * Holds two array resource IDs of type 0x07, at entries 0 and 1.
 */
package com.lorlarel.mahjong.ydmm;

public final class R$array {
        public static final int UMageList = 0x7f070000;
        public static final int UMgenderList = 0x7f070001;
    }
