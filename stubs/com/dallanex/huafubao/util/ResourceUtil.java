/**
 * Stand-in for the phone-bill billing SDK (not rebuilt): finds the app's resources by name in the
 * context's package, highlights a value inside a text and records the pay steps in the log.
 */
package com.dallanex.huafubao.util;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import com.dallanex.huafubao.model.ActionType;

public class ResourceUtil {

	public static int getLayoutId(Context context, String name) {
		return getId(context, name, "layout");
	}

	public static int getViewId(Context context, String name) {
		return getId(context, name, "id");
	}

	public static int getStringId(Context context, String name) {
		return getId(context, name, "string");
	}

	public static int getDrawableId(Context context, String name) {
		return getId(context, name, "drawable");
	}

	private static int getId(Context context, String name, String type) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	/** The text with the first place where value stands in it coloured. */
	public static CharSequence formatText(String text, String value) {
		SpannableString spannable = new SpannableString(text);
		int start = value == null || value.length() == 0 ? -1 : text.indexOf(value);
		if (start >= 0) {
			spannable.setSpan(new ForegroundColorSpan(Color.rgb(0xE0, 0x50, 0x00)), start, start + value.length(),
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		return spannable;
	}

	public static void recordAction(Context context, ActionType action, String orderId) {
		Log.d("hfb", "recordAction " + action + " order " + orderId);
	}
}
