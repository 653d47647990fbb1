package com.lorlarel.mahjong.third;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.SmsManager;
import android.widget.RelativeLayout;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.common.third.ThirdAbstract;
import com.lorlarel.mahjong.common.widget.OGSMSReceiver;

import java.util.Iterator;

import unnamed.CreateSmsTask;
import unnamed.SendSmsTask;

public class EPaycThird extends ThirdAbstract
{
  public static EPaycThird ePayc = null;
  private Activity mActivity;
  OGSMSReceiver m_cSMSReceiver = null;

  public EPaycThird(Activity paramActivity, RelativeLayout paramRelativeLayout)
  {
    super(paramActivity, paramRelativeLayout);
    this.mActivity = paramActivity;
    Debug.print(this, "EPaycThird", "构造 ");
  }

  public static EPaycThird getInstance(Activity paramActivity, RelativeLayout paramRelativeLayout)
  {
    if (ePayc == null)
      ePayc = new EPaycThird(paramActivity, paramRelativeLayout);
    return ePayc;
  }

  public void buyBySms(String paramString1, String paramString2, String paramString3, long paramLong, float paramFloat)
  {
    Debug.print(this, "buyBySms", ".. ");
    this.mActivity.runOnUiThread(new SendSmsTask(this, paramString1, paramString3, paramString2, paramLong));
  }

  // Sends the pay SMS in parts; the receiver tracks the sent result for the order.
  public void createSendSMS(String paramString1, String paramString2, String paramString3, long paramLong)
  {
    String str = "SENT_SMS_ACTION";
    Intent localIntent = new Intent(str);
    PendingIntent localPendingIntent = PendingIntent.getBroadcast(this.mActivity, 0, localIntent, 0);
    if (this.m_cSMSReceiver == null)
      this.m_cSMSReceiver = new OGSMSReceiver();
    else
      this.mActivity.unregisterReceiver(this.m_cSMSReceiver);
    this.m_cSMSReceiver.productID = paramString1;
    this.m_cSMSReceiver.phone = paramString2;
    this.m_cSMSReceiver.content = paramString3;
    this.m_cSMSReceiver.coins = paramLong;
    this.mActivity.registerReceiver(this.m_cSMSReceiver, new IntentFilter(str));
    SmsManager localSmsManager = SmsManager.getDefault();
    Iterator localIterator = localSmsManager.divideMessage(paramString3).iterator();
    while (localIterator.hasNext())
    {
      String str2 = (String)localIterator.next();
      Debug.print(this, "createSendSMS", "text=" + str2);
      localSmsManager.sendTextMessage(paramString2, null, str2, localPendingIntent, null);
    }
  }

  @Override
  public void onChooseProductConnByType(String paramString1, String paramString2, int paramInt, long paramLong, float paramFloat, String paramString3)
  {
    super.onChooseProductConnByType(paramString1, paramString2, paramInt, paramLong, paramFloat, paramString3);
    Debug.print(this, "EPaycThird::onChooseProductConnByType", "productID == " + paramString1 + "//payCode == " + paramString2 + "///count == " + paramInt + "///coins == " + paramLong + "///cost == " + paramFloat + "//sendCode ==  " + paramString3);
    buyBySms(paramString1, paramString2, paramString3, paramLong, paramFloat);
  }

  public void sendSMS(String paramString1, String paramString2, String paramString3, long paramLong)
  {
    String str = "正在支付";
    OGGlobalMethod.progressShowWithStatus(str);
    this.mActivity.runOnUiThread(new CreateSmsTask(this, paramString2, paramString1, paramString3, paramLong));
  }
}
