package com.lorlarel.mahjong.common.pub;

import android.util.Log;

import com.lorlarel.mahjong.mahjong_android;

/**
 * Debug log of the game, under mahjong_android.DEBUGTAG.
 */
public class Debug {

	public static void print(String msg) {
		Log.d(mahjong_android.DEBUGTAG, msg);
	}

	/**
	 * Logs the message with the class of the caller and the method it came from.
	 */
	public static void print(Object obj, String method, String msg) {
		print("[" + obj.getClass().getSimpleName() + "][" + method + "]" + msg);
	}
}
