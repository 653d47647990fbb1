/*
 * Checks the package for an update on whatever thread runs it. When checkNewUpdate returns a URL,
 * it downloads the APK, then reports back to the helper's handler.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Message;

import com.lorlarel.alipay.MobileSecurePayHelper;

public final class ApkUpdateTask implements Runnable {
    final MobileSecurePayHelper payHelper;
    final String packageName;

    public ApkUpdateTask(MobileSecurePayHelper helper,
                         String packageName) {
        super();

        this.payHelper = helper;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        PackageInfo packageInfo = MobileSecurePayHelper.getApkInfo(this.payHelper.mContext, this.packageName);
        String url = this.payHelper.checkNewUpdate(packageInfo);
        // A null URL means no download is needed.
        if(url != null) {
            this.payHelper.retrieveApkFromNet(this.payHelper.mContext, url, this.packageName);
        }

        // Message code 2 with the package name is sent whether or not a download happened.
        Message message = new Message();
        message.what = 2;
        message.obj = this.packageName;
        payHelper.mHandler.sendMessage(message);
    }
}
