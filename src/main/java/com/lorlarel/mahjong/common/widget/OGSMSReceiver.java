/*
 * Shows the player the send result of a pay SMS. Only on success does it record a payment, under
 * the current user name, with this order's product and coin count. The public fields are read as
 * they stand when the broadcast arrives, so they must hold the order that was sent.
 */
package com.lorlarel.mahjong.common.widget;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lorlarel.mahjong.common.pub.DBAdapter;
import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;

/**
 * Gets the sent result ("SENT_SMS_ACTION") of a pay SMS. EPaycThird sets the order's fields before
 * sending.
 */
public class OGSMSReceiver extends BroadcastReceiver
{
	public String productID;
	public String phone;
	public String content;
	public long coins;

	@Override
	public void onReceive(Context context, Intent intent)
	{
		Debug.print(this, "onReceive", "resultCode == " + getResultCode() + "//productID == " + productID + "//phone == " + phone + "//coins == " + coins);
		// Any other result code, such as a radio or service error, counts as failure and records
		// nothing.
		if (getResultCode() == Activity.RESULT_OK)
		{
			OGGlobalMethod.progressDismissWithSuccess("支付成功，金币稍后到账！");
			DBAdapter.insertPayment(productID, OGGlobalMethod.getUserName(), coins);
		}
		else
		{
			OGGlobalMethod.progressDismissWithError("短信发送失败，支付未完成");
		}
	}
}
