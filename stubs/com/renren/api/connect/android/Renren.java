/**
 * Stand-in for the Renren Connect SDK (not rebuilt): there is no Renren server, so authorize shows
 * a plain sign-in dialog (an account name, OK and Cancel). OK signs the account in: its uid and
 * session key are made from the account name and the app's id, key and secret. Cancel, or Back,
 * cancels the login.
 */
package com.renren.api.connect.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;

import com.renren.api.connect.android.exception.RenrenAuthError;
import com.renren.api.connect.android.view.RenrenAuthListener;

public class Renren {
	private final String apiKey;
	private final String appId;
	private final String secret;
	private String sessionKey;
	private long currentUid;

	public Renren(String apiKey, String appId, String secret, Context context) {
		this.apiKey = apiKey;
		this.appId = appId;
		this.secret = secret;
	}

	public void logout(Context context) {
		sessionKey = null;
		currentUid = 0;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public long getCurrentUid() {
		return currentUid;
	}

	public void authorize(Activity activity, final RenrenAuthListener listener) {
		final EditText account = new EditText(activity);
		account.setHint("人人网账号");
		account.setSingleLine(true);
		new AlertDialog.Builder(activity)
				.setTitle("人人网登录")
				.setView(account)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						signIn(account.getText().toString().trim(), listener);
					}
				})
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						listener.onCancelLogin();
					}
				})
				.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface dialog) {
						listener.onCancelLogin();
					}
				})
				.show();
	}

	private void signIn(String account, RenrenAuthListener listener) {
		if (account.length() == 0) {
			listener.onRenrenAuthError(new RenrenAuthError("empty account name"));
			return;
		}
		currentUid = account.hashCode() & 0x7fffffffL;
		sessionKey = appId + "-" + currentUid + "-" + Integer.toHexString((apiKey + secret + account).hashCode());
		Bundle values = new Bundle();
		values.putLong("uid", currentUid);
		values.putString("session_key", sessionKey);
		listener.onComplete(values);
	}
}
