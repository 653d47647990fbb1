/** Stand-in for the Alipay secure-pay app's AIDL interface IRemoteServiceCallback (not rebuilt): the callback the pay service calls back on. */
package com.alipay.android.app;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteServiceCallback extends IInterface
{
	public static abstract class Stub extends Binder implements IRemoteServiceCallback
	{
		private static final String DESCRIPTOR = "com.alipay.android.app.IRemoteServiceCallback";

		public Stub()
		{
			attachInterface(this, DESCRIPTOR);
		}

		/** The callback's own Stub when the binder lives in this process, else null. */
		public static IRemoteServiceCallback asInterface(IBinder obj)
		{
			if (obj == null)
				return null;
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin instanceof IRemoteServiceCallback)
				return (IRemoteServiceCallback)iin;
			return null;
		}

		@Override
		public IBinder asBinder()
		{
			return this;
		}
	}

	public boolean isHideLoadingScreen() throws RemoteException;

	public void payEnd(boolean success, String result) throws RemoteException;

	public void startActivity(String packageName, String className, int callingPid, Bundle bundle) throws RemoteException;
}
