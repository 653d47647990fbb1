/**
 * Stand-in for the phone-bill billing SDK (not rebuilt): the pay screen's alert. setMessage shows
 * the alert with that message; setPositiveButton labels its one button (a blank label leaves the
 * alert without a button, as AlertDialog does).
 */
package com.dallanex.huafubao.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogView extends AlertDialog {

	public AlertDialogView(Context context) {
		super(context);
	}

	public void setPositiveButton(String text, DialogInterface.OnClickListener listener) {
		setButton(BUTTON_POSITIVE, text, listener);
	}

	@Override
	public void setMessage(CharSequence message) {
		super.setMessage(message);
		if (!isShowing()) {
			show();
		}
	}
}
