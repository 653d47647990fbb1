/*
 * Performs one payment on whatever thread runs it. It waits on payer.lock until
 * PayServiceConnection supplies the service proxy, registers the callback and calls Pay. It then
 * clears the paying flag, unregisters the callback, unbinds the service and posts the response to
 * the given handler under the given what code.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.lorlarel.alipay.BaseHelper;
import com.lorlarel.alipay.MobileSecurePayer;

public final class PayTask implements Runnable {
	final MobileSecurePayer payer;
	final String payInfo;
	final int messageWhat;
	final Handler handler;

	public PayTask(MobileSecurePayer payer, String payInfo, int i, Handler handler) {
		this.payer = payer;
		this.payInfo = payInfo;
		this.messageWhat = i;
		this.handler = handler;
	}

	@Override
	public void run() {
		try {
			synchronized (payer.lock) {
				if (payer.mAlixPay == null) {
					payer.lock.wait();
				}
			}
			payer.mAlixPay.registerCallback(payer.mCallback);
			String response = payer.mAlixPay.Pay(payInfo);
			BaseHelper.log(MobileSecurePayer.TAG, "After Pay: " + response);
			payer.mbPaying = false;
			payer.mAlixPay.unregisterCallback(payer.mCallback);
			payer.mActivity.getApplicationContext().unbindService(payer.mAlixPayConnection);
			Message message = new Message();
			message.what = messageWhat;
			message.obj = response;
			handler.sendMessage(message);
		} catch (Exception exception) {
			exception.printStackTrace();
			Message message = new Message();
			message.what = messageWhat;
			message.obj = exception.toString();
			handler.sendMessage(message);
		}
	}
}
