/*
 * Declares no attribute IDs; the class has no members at all.
 */
package com.lorlarel.mahjong.ydmm;

public final class R$attr {
}
