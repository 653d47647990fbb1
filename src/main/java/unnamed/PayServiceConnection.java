/*
 * Connects the remote pay service to the shared MobileSecurePayer. On connect it stores the
 * IAlixPay proxy while holding payer.lock and notifies the waiting PayTask. On disconnect it
 * clears the proxy.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.alipay.android.app.IAlixPay;
import com.lorlarel.alipay.MobileSecurePayer;

public final class PayServiceConnection implements ServiceConnection {
	final MobileSecurePayer payer;

	public PayServiceConnection(MobileSecurePayer payer) {
		this.payer = payer;
	}

	@Override
	public void onServiceConnected(ComponentName componentname, IBinder ibinder) {
		synchronized (payer.lock) {
			payer.mAlixPay = IAlixPay.Stub.asInterface(ibinder);
			payer.lock.notify();
		}
	}

	@Override
	public void onServiceDisconnected(ComponentName componentname) {
		payer.mAlixPay = null;
	}
}
