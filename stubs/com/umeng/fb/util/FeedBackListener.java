/** Stand-in for the Umeng feedback SDK (not rebuilt): the app's hooks into the feedback screen. */
package com.umeng.fb.util;

import android.app.Activity;

import java.util.Map;

public interface FeedBackListener {
	/** Called when the player submits, before the feedback is kept, so the app can set the contact map. */
	void onSubmitFB(Activity activity);

	void onResetFB(Activity activity, Map contactMap, Map remarkMap);
}
