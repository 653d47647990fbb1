/**
 * Stand-in for the Umeng feedback SDK (not rebuilt): the feedback screen is a plain dialog, and a
 * submitted feedback is kept on the device instead of being sent: one JSON line per feedback
 * ({"content": text, "contact": contact map}) in the app's file "umeng_feedback.txt". With no
 * server no developer reply ever arrives, so the reply notification only records its type.
 */
package com.umeng.fb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.EditText;

import com.umeng.fb.util.FeedBackListener;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UMFeedbackService {
	private static final String TAG = "UMFeedbackService";
	private static final String FEEDBACK_FILE = "umeng_feedback.txt";

	private static NotificationType notificationType;
	private static FeedBackListener feedBackListener;
	private static Map<String, String> contactMap = new HashMap<String, String>();

	public static void enableNewReplyNotification(Context context, NotificationType type) {
		notificationType = type;
		Log.d(TAG, "new replies are announced by " + notificationType);
	}

	public static void setFeedBackListener(FeedBackListener listener) {
		feedBackListener = listener;
	}

	public static void setContactMap(Map<String, String> map) {
		contactMap = map;
	}

	/** Shows the feedback screen: a text field, 提交 keeps the feedback, 取消 closes it. */
	public static void openUmengFeedbackSDK(final Activity activity) {
		final EditText content = new EditText(activity);
		content.setHint("请输入您的意见和建议");
		content.setMinLines(4);
		new AlertDialog.Builder(activity)
				.setTitle("意见反馈")
				.setView(content)
				.setPositiveButton("提交", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						submit(activity, content.getText().toString());
					}
				})
				.setNegativeButton("取消", null)
				.show();
	}

	private static void submit(Activity activity, String text) {
		if (feedBackListener != null)
			feedBackListener.onSubmitFB(activity);
		try {
			JSONObject feedback = new JSONObject();
			feedback.put("content", text);
			feedback.put("contact", new JSONObject(contactMap));
			OutputStream out = activity.openFileOutput(FEEDBACK_FILE, Context.MODE_APPEND);
			out.write((feedback.toString() + "\n").getBytes("UTF-8"));
			out.close();
			Log.d(TAG, "feedback kept: " + feedback);
		} catch (Exception e) {
			Log.e(TAG, "feedback not kept", e);
		}
	}
}
