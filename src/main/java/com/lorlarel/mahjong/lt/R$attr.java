/*
 * Declares no constants, so code has no attribute IDs here.
 */
package com.lorlarel.mahjong.lt;

public final class R$attr {
}
