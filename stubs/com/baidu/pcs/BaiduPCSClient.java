/**
 * Stand-in for the Baidu PCS (cloud storage) SDK (not rebuilt): a small working replacement of the
 * cloud storage that keeps the files on the device. The access token (from the com.baidu.oauth
 * stand-in) selects the account's folder under the app's files dir; a remote path is a path inside
 * that folder.
 */
package com.baidu.pcs;

import android.util.Log;

import com.baidu.oauth.BaiduOAuth;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

public class BaiduPCSClient {
	private static final int ERROR_TOKEN = 1;
	private static final int ERROR_IO = 2;
	private static final String TAG = "BaiduPCSClient";

	private String accessToken;

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public void deleteFile(String remotePath) {
		File root = BaiduOAuth.storageOf(accessToken);
		if (root != null && new File(root, remotePath).delete())
			Log.d(TAG, "deleted " + remotePath);
	}

	/** Copies the local file to the remote path, reporting progress at most once per interval and at the end. */
	public BaiduPCSActionInfo.PCSFileInfoResponse uploadFile(String localPath, String remotePath, BaiduPCSStatusListener listener) {
		BaiduPCSActionInfo.PCSFileInfoResponse response = new BaiduPCSActionInfo.PCSFileInfoResponse();
		File root = BaiduOAuth.storageOf(accessToken);
		if (root == null) {
			response.status.errorCode = ERROR_TOKEN;
			response.status.message = "access token not valid";
			return response;
		}
		File local = new File(localPath);
		File remote = new File(root, remotePath);
		OutputStream out = null;
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			long total = local.length();
			long sent = 0;
			long lastReport = System.currentTimeMillis();
			InputStream in = new FileInputStream(local);
			try {
				remote.getParentFile().mkdirs();
				out = new FileOutputStream(remote);
				byte[] buffer = new byte[8192];
				int n;
				while ((n = in.read(buffer)) > 0) {
					out.write(buffer, 0, n);
					md5.update(buffer, 0, n);
					sent += n;
					if (System.currentTimeMillis() - lastReport >= listener.progressInterval()) {
						listener.onProgress(sent, total);
						lastReport = System.currentTimeMillis();
					}
				}
			} finally {
				in.close();
				if (out != null)
					out.close();
			}
			listener.onProgress(sent, total);
			StringBuilder hex = new StringBuilder();
			for (byte b : md5.digest())
				hex.append(String.format("%02x", b));
			response.status.errorCode = 0;
			response.status.message = "success";
			response.commonFileInfo.blockList = "[\"" + hex + "\"]";
		} catch (Exception e) {
			// Only a copy this upload began is removed; a missing local file leaves the folder as it was.
			if (out != null)
				remote.delete();
			response.status.errorCode = ERROR_IO;
			response.status.message = e.toString();
		}
		return response;
	}
}
