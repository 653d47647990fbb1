package android.webkit;

import android.app.ActivityThread;

import java.io.File;

/**
 * Stand-in for the host's android.webkit.CacheManager, which SDK 35 no longer has: the WebView
 * cache folder of the running app.
 */
public final class CacheManager {
	public static File getCacheFileBaseDir() {
		return new File(ActivityThread.currentApplication().getCacheDir(), "webviewCache");
	}
}
