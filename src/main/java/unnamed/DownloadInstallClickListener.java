/*
 * Dialog button listener that opens a downloaded APK file with the system package installer,
 * started in a new task.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.lorlarel.alipay.BaseHelper;
import com.lorlarel.alipay.MobileSecurePayHelper;

public final class DownloadInstallClickListener implements DialogInterface.OnClickListener{
	final MobileSecurePayHelper helper;
	final String apkPath;
	final Context context;
	
	public DownloadInstallClickListener(MobileSecurePayHelper helper, String apkPath, Context context) {
		this.helper = helper;
		this.apkPath = apkPath;
		this.context = context;
	}

	public void onClick(DialogInterface dialog, int which) {
		// Mode 644 makes the file readable by other processes so the installer can open it from
		// this app's storage.
		BaseHelper.chmod("644", apkPath);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// NEW_TASK is needed because the stored Context may not be an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
		context.startActivity(intent);
	}
}
