/** Stand-in for the Alipay secure-pay app's AIDL interface IAlixPay (not rebuilt): the pay service's binder, reached in-process through Stub. */
package com.alipay.android.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAlixPay extends IInterface
{
	public static abstract class Stub extends Binder implements IAlixPay
	{
		private static final String DESCRIPTOR = "com.alipay.android.app.IAlixPay";

		public Stub()
		{
			attachInterface(this, DESCRIPTOR);
		}

		/** The service's own Stub when the binder lives in this process, else null. */
		public static IAlixPay asInterface(IBinder obj)
		{
			if (obj == null)
				return null;
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin instanceof IAlixPay)
				return (IAlixPay)iin;
			return null;
		}

		@Override
		public IBinder asBinder()
		{
			return this;
		}
	}

	public String Pay(String orderInfo) throws RemoteException;

	public void registerCallback(IRemoteServiceCallback callback) throws RemoteException;

	public void unregisterCallback(IRemoteServiceCallback callback) throws RemoteException;
}
