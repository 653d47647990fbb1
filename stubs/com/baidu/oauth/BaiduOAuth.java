/**
 * Stand-in for the Baidu OAuth SDK (not rebuilt): there is no Baidu server, so startOAuth shows a
 * plain sign-in dialog (an account name, OK and Cancel). OK signs the account in with an access
 * token made from the app's client id and the account name; Cancel, or Back, cancels. The tokens
 * given out here are what the cloud-storage stand-in (com.baidu.pcs) accepts: each one opens the
 * account's own folder under the app's files dir, "baidu_pcs/<account>".
 */
package com.baidu.oauth;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BaiduOAuth {
	public interface OAuthListener {
		void onComplete(BaiduOAuthResponse response);

		void onCancel();

		void onException(String msg);
	}

	public static class BaiduOAuthResponse {
		private final String accessToken;
		private final String userName;

		BaiduOAuthResponse(String accessToken, String userName) {
			this.accessToken = accessToken;
			this.userName = userName;
		}

		public String getAccessToken() {
			return accessToken;
		}

		public String getUserName() {
			return userName;
		}
	}

	private static final Map<String, File> storageByToken = new ConcurrentHashMap<String, File>();

	/** The cloud folder an access token opens, or null for a token this stand-in never gave out. */
	public static File storageOf(String accessToken) {
		return accessToken == null ? null : storageByToken.get(accessToken);
	}

	public void startOAuth(final Context context, final String clientId, final OAuthListener listener) {
		final EditText account = new EditText(context);
		account.setHint("百度账号");
		account.setSingleLine(true);
		new AlertDialog.Builder(context)
				.setTitle("百度登录")
				.setView(account)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						signIn(context, clientId, account.getText().toString().trim(), listener);
					}
				})
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						listener.onCancel();
					}
				})
				.setOnCancelListener(new DialogInterface.OnCancelListener() {
					public void onCancel(DialogInterface dialog) {
						listener.onCancel();
					}
				})
				.show();
	}

	private void signIn(Context context, String clientId, String account, OAuthListener listener) {
		if (account.length() == 0) {
			listener.onException("empty account name");
			return;
		}
		String token = clientId + "." + Integer.toHexString(account.hashCode()) + "." + Long.toHexString(System.currentTimeMillis());
		storageByToken.put(token, new File(context.getFilesDir(), "baidu_pcs/" + account));
		listener.onComplete(new BaiduOAuthResponse(token, account));
	}
}
