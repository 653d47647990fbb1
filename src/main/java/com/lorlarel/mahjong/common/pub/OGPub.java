package com.lorlarel.mahjong.common.pub;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.util.Base64;
import android.view.SoundEffectConstants;

import com.lorlarel.mahjong.common.setting.OGGlobalData;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * Helpers shared by the game's views and providers.
 */
public class OGPub {
	/** DES 加密的密钥 */
	private static final String DES_KEY = "lorlarel";

	/**
	 * DES-encrypts the text with the project's key; the result is Base64 text, or "" on failure.
	 */
	public static String DESEncrypt(String msg) {
		try {
			Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES")
					.generateSecret(new DESKeySpec(DES_KEY.getBytes("UTF-8"))));
			return Base64.encodeToString(cipher.doFinal(msg.getBytes("UTF-8")), Base64.NO_WRAP);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * The device's id (Settings.Secure.ANDROID_ID).
	 */
	public static String getUID() {
		return Settings.Secure.getString(OGGlobalData.getMWorldActivity().getContentResolver(),
				Settings.Secure.ANDROID_ID);
	}

	/**
	 * True when the text is one or more digits.
	 */
	public static boolean isNumeric(String str) {
		return str != null && str.matches("[0-9]+");
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/**
	 * The out_trade_no that an Alipay result carries, e.g. out_trade_no="0819" gives 0819; null
	 * when there is none.
	 */
	public static String getOutTradeNo(String result) {
		String key = "out_trade_no=\"";
		int start = result.indexOf(key);
		if (start < 0)
			return null;
		start += key.length();
		return result.substring(start, result.indexOf("\"", start));
	}

	/**
	 * 按钮点击音效
	 */
	public static void playBTEffect() {
		OGGlobalData.getMWorldActivity().getWindow().getDecorView().playSoundEffect(SoundEffectConstants.CLICK);
	}
}
