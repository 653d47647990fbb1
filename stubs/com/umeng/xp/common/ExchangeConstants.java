/** Stand-in for the Umeng app-exchange SDK (not rebuilt): display settings of the more-games list. */
package com.umeng.xp.common;

public class ExchangeConstants {
	/** When set, the more-games list fills the screen. */
	public static boolean full_screen = false;
}
