/** Stand-in for the phone-bill billing SDK (not rebuilt): plain dialog and input helpers. */
package com.dallanex.huafubao.helper.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.WindowManager;
import android.widget.EditText;

public class DialogUtil {

	/** Makes the field take a phone number and brings up the keyboard for it. */
	public static void attachPhoneInput(Activity activity, EditText editText) {
		editText.setInputType(InputType.TYPE_CLASS_PHONE);
		activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
	}

	public static void showAlert(Activity activity, String title, String message,
			DialogInterface.OnClickListener confirmListener, DialogInterface.OnClickListener cancelListener) {
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
				.setPositiveButton("确定", confirmListener).setNegativeButton("取消", cancelListener).show();
	}
}
