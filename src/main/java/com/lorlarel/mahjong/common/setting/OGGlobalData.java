/*
 * Holds process-wide static values shared by the game's views. These are the world activity that
 * OGPub uses for the device id and the click sound, the screen scale factors set together by
 * setGlobalScale, and the verify-code bitmap. They also include the saved users, the update
 * package size and URL, and the signal and battery levels. Every value lasts only as long as the
 * process.
 */
package com.lorlarel.mahjong.common.setting;

import android.app.Activity;
import android.graphics.Bitmap;

import com.lorlarel.mahjong.common.view.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Values shared by the game's views and the bridge to the native game.
 */
public class OGGlobalData {
	/**
	 * This is null until setMWorldActivity is called, and OGPub.getUID and playBTEffect
	 * dereference it, so it must be set before either runs.
	 */
	private static Activity mWorldActivity;
	/** 屏幕缩放: 宽, 高, 字体宽, 字体高, 密度 */
	public static float mScaleW = 1.0f;
	public static float mScaleH = 1.0f;
	public static float mFontScaleW = 1.0f;
	public static float mFontScaleH = 1.0f;
	public static float mDensity = 1.0f;
	/** 验证码 */
	public static int mVerifyId = 0;
	public static Bitmap mVerifyBM;
	/** 保存的用户 */
	public static List<User> mUserList = new ArrayList<User>();
	public static User mUser;
	public static String msUserName;
	public static String msPassword;
	/** 更新包的大小和地址 */
	public static int GAMESIZE = 0;
	public static String DOWNLOADURL;
	/** 手机信号和电量 */
	private static int g_Signal = 0;
	private static int g_Battery = 0;

	public static void setMWorldActivity(Activity activity) {
		mWorldActivity = activity;
	}

	public static Activity getMWorldActivity() {
		return mWorldActivity;
	}

	/**
	 * All five factors are replaced in one call, so they always come from the same measurement.
	 */
	public static void setGlobalScale(float scaleW, float scaleH, float fontScaleW, float fontScaleH, float density) {
		mScaleW = scaleW;
		mScaleH = scaleH;
		mFontScaleW = fontScaleW;
		mFontScaleH = fontScaleH;
		mDensity = density;
	}

	public static int getG_Signal() {
		return g_Signal;
	}

	public static void setG_Signal(int signal) {
		g_Signal = signal;
	}

	public static int getG_Battery() {
		return g_Battery;
	}

	public static void setG_Battery(int battery) {
		g_Battery = battery;
	}
}
