/*
 * Handles messages for a MobileSecurePayHelper; code 2 carries a URL string in obj, closes the
 * helper's progress display and shows an install confirmation for that URL.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.lorlarel.alipay.MobileSecurePayHelper;

public final class AlipayMessageHandler
extends Handler
{
	final MobileSecurePayHelper helper;
	
	public AlipayMessageHandler(MobileSecurePayHelper arg)
	{
		helper = arg;
	}
	
	public void handleMessage(Message msg)
	{
		// Exceptions from the cast or helper calls are caught and printed, not thrown to the
		// Looper.
		try
		{
			switch (msg.what)
			{
			default:
				break;

			case 2:
				helper.closeProgress();
				String url = (String)msg.obj;
				helper.showInstallConfirmDialog(helper.mContext, url);
				break;
			}
			super.handleMessage(msg);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
