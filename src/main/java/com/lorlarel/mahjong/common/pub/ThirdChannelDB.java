package com.lorlarel.mahjong.common.pub;

/**
 * The channel record of the third-party providers; the game only creates it.
 */
public class ThirdChannelDB {
}
