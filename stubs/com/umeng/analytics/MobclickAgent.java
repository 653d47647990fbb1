/**
 * Stand-in for the Umeng analytics SDK (not rebuilt): events and crashes are recorded on the
 * device instead of being sent, and the online parameters are read from the device.
 * Online parameters: SharedPreferences "umeng_online_config" (string entries, name = parameter);
 * an unset parameter reads as "". Events: SharedPreferences "umeng_analytics", one count per
 * event id. Crashes: the last uncaught one, under "last_error" in "umeng_errors".
 */
package com.umeng.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class MobclickAgent {
	private static final String CONFIG_PREFS = "umeng_online_config";
	private static final String EVENT_PREFS = "umeng_analytics";
	private static final String ERROR_PREFS = "umeng_errors";
	private static final String TAG = "MobclickAgent";

	private static Context errorContext;
	private static boolean errorHandlerInstalled = false;

	/** Records uncaught exceptions, then hands them on to the handler that was in place. */
	public static synchronized void onError(Context context) {
		errorContext = context.getApplicationContext();
		if (errorHandlerInstalled)
			return;
		errorHandlerInstalled = true;
		final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			public void uncaughtException(Thread thread, Throwable error) {
				StringWriter trace = new StringWriter();
				error.printStackTrace(new PrintWriter(trace));
				errorContext.getSharedPreferences(ERROR_PREFS, Context.MODE_PRIVATE).edit()
						.putString("last_error", trace.toString()).commit();
				if (previous != null)
					previous.uncaughtException(thread, error);
			}
		});
	}

	/** The parameters live on the device, so there is nothing to fetch. */
	public static void updateOnlineConfig(Context context) {
		Log.d(TAG, "updateOnlineConfig: " + context.getSharedPreferences(CONFIG_PREFS, Context.MODE_PRIVATE).getAll().size() + " parameters on the device");
	}

	public static String getConfigParams(Context context, String key) {
		return context.getSharedPreferences(CONFIG_PREFS, Context.MODE_PRIVATE).getString(key, "");
	}

	public static void onEvent(Context context, String eventId) {
		SharedPreferences prefs = context.getSharedPreferences(EVENT_PREFS, Context.MODE_PRIVATE);
		prefs.edit().putInt(eventId, prefs.getInt(eventId, 0) + 1).commit();
		Log.d(TAG, "onEvent: " + eventId);
	}
}
