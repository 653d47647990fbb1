/*
 * Callback stub for the remote pay service. It keeps the loading screen shown and ignores payEnd.
 * It turns each startActivity request from the service into an explicit MAIN intent, which it
 * starts from the payer's activity.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.alipay.android.app.IRemoteServiceCallback;
import com.lorlarel.alipay.MobileSecurePayer;

public final class PayRemoteCallback extends IRemoteServiceCallback.Stub {
	final MobileSecurePayer payer;

	public PayRemoteCallback(MobileSecurePayer payer) {
		super();
		this.payer = payer;
	}

	@Override
	public boolean isHideLoadingScreen() {
		return false;
	}

	@Override
	public void payEnd(boolean flag, String s) {
	}

	@Override
	public void startActivity(String packageName, String className, int i, Bundle bundle) {
		Bundle bundle1 = bundle;
		Intent intent = new Intent("android.intent.action.MAIN", null);
		// A null bundle is replaced so that the calling pid can still be attached as an extra.
		if (bundle1 == null) {
			bundle1 = new Bundle();
		}
		try {
			bundle1.putInt("CallingPid", i);
			intent.putExtras(bundle1);
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		intent.setClassName(packageName, className);
		payer.mActivity.startActivity(intent);
	}
}
