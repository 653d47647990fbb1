package com.lorlarel.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;

import com.alipay.android.app.IAlixPay;
import com.alipay.android.app.IRemoteServiceCallback;
import com.lorlarel.mahjong.common.pub.Debug;

import unnamed.PayRemoteCallback;
import unnamed.PayServiceConnection;
import unnamed.PayTask;

/**
 * Pays one order through the pay service of Alipay's secure-pay app. PayTask sends the service's
 * answer to the handler with the given what.
 */
public class MobileSecurePayer
{
	public static final String TAG = "MobileSecurePayer";
	/** Package of Alipay's secure-pay app, which holds the pay service. */
	public static final String ALIPAY_PACKAGE = "com.alipay.android.app";

	public final Object lock = new Object();
	public IAlixPay mAlixPay = null;
	public boolean mbPaying = false;
	public Activity mActivity = null;
	public ServiceConnection mAlixPayConnection = new PayServiceConnection(this);
	public IRemoteServiceCallback mCallback = new PayRemoteCallback(this);

	/**
	 * Binds the pay service and pays in the background; false when the service cannot be bound or
	 * a pay of this payer is still running.
	 */
	public boolean pay(String strOrderInfo, Handler callback, int myWhat, Activity activity)
	{
		if (mbPaying)
			return false;
		mbPaying = true;
		mActivity = activity;
		Intent intent = new Intent(IAlixPay.class.getName());
		intent.setPackage(ALIPAY_PACKAGE);
		boolean bound = mActivity.getApplicationContext().bindService(intent, mAlixPayConnection, Context.BIND_AUTO_CREATE);
		Debug.print(this, "pay", "bound == " + bound);
		if (!bound)
		{
			mbPaying = false;
			return false;
		}
		new Thread(new PayTask(this, strOrderInfo, myWhat, callback)).start();
		return true;
	}
}
