/** Stand-in for the Alipay secure-pay app's pay service (not rebuilt): its binder answers every order unpaid, as a payment the user cancelled. */
package com.alipay.android.app;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

public class AlixPayService extends Service
{
	/** The answer to every order: cancelled, nothing paid, nothing signed. */
	public static final String CANCELLED = "resultStatus={6001};memo={操作已经取消。};result={}";

	private final IAlixPay.Stub mBinder = new PayBinder();

	@Override
	public IBinder onBind(Intent intent)
	{
		return mBinder;
	}

	static class PayBinder extends IAlixPay.Stub
	{
		private IRemoteServiceCallback mCallback;

		@Override
		public String Pay(String orderInfo) throws RemoteException
		{
			if (mCallback != null)
				mCallback.payEnd(false, CANCELLED);
			return CANCELLED;
		}

		@Override
		public void registerCallback(IRemoteServiceCallback callback)
		{
			mCallback = callback;
		}

		@Override
		public void unregisterCallback(IRemoteServiceCallback callback)
		{
			if (mCallback == callback)
				mCallback = null;
		}
	}
}
