/*
 * Pays for products by text message. onChooseProductConnByType forwards the order to buyBySms,
 * which runs SendSmsTask on the UI thread. sendSMS shows a progress notice before running
 * CreateSmsTask the same way. createSendSMS sends the message and keeps one OGSMSReceiver
 * registered for the sent broadcast, loaded with the latest order's product, phone, content and
 * coins.
 */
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

import unnamed.CreateSmsTask;
import unnamed.SendSmsTask;

public class EPaycThird extends ThirdAbstract
{
  /**
   * Set by the first getInstance call and reused afterward.
   */
  public static EPaycThird ePayc = null;
  private Activity mActivity;
  OGSMSReceiver m_cSMSReceiver = null;

  public EPaycThird(Activity activity, RelativeLayout layout)
  {
    super(activity, layout);
    this.mActivity = activity;
    Debug.print(this, "EPaycThird", "构造 ");
  }

  public static EPaycThird getInstance(Activity activity, RelativeLayout layout)
  {
    if (ePayc == null)
      ePayc = new EPaycThird(activity, layout);
    return ePayc;
  }

  public void buyBySms(String productId, String payCode, String sendCode, long coins, float cost)
  {
    Debug.print(this, "buyBySms", ".. ");
    // SendSmsTask receives sendCode before payCode, the reverse of this method's parameter order.
    this.mActivity.runOnUiThread(new SendSmsTask(this, productId, sendCode, payCode, coins));
  }

  // Sends the pay SMS in parts; the receiver tracks the sent result for the order.
  public void createSendSMS(String productId, String phone, String content, long coins)
  {
    String action = "SENT_SMS_ACTION";
    PendingIntent sentIntent = PendingIntent.getBroadcast(this.mActivity, 0, new Intent(action), 0);
    // The receiver is created once. On later calls it is unregistered first, so registering it
    // again at the end leaves a single registration, and its fields are overwritten with the
    // newest order.
    if (this.m_cSMSReceiver == null)
      this.m_cSMSReceiver = new OGSMSReceiver();
    else
      this.mActivity.unregisterReceiver(this.m_cSMSReceiver);
    this.m_cSMSReceiver.productID = productId;
    this.m_cSMSReceiver.phone = phone;
    this.m_cSMSReceiver.content = content;
    this.m_cSMSReceiver.coins = coins;
    this.mActivity.registerReceiver(this.m_cSMSReceiver, new IntentFilter(action));
    SmsManager smsManager = SmsManager.getDefault();
    // divideMessage splits long content into parts. Every part carries the same sentIntent, so the
    // receiver can get one broadcast per part.
    for (String text : smsManager.divideMessage(content))
    {
      Debug.print(this, "createSendSMS", "text=" + text);
      smsManager.sendTextMessage(phone, null, text, sentIntent, null);
    }
  }

  @Override
  public void onChooseProductConnByType(String productId, String payCode, int count, long coins, float cost, String sendCode)
  {
    super.onChooseProductConnByType(productId, payCode, count, coins, cost, sendCode);
    Debug.print(this, "EPaycThird::onChooseProductConnByType", "productID == " + productId + "//payCode == " + payCode + "///count == " + count + "///coins == " + coins + "///cost == " + cost + "//sendCode ==  " + sendCode);
    buyBySms(productId, payCode, sendCode, coins, cost);
  }

  public void sendSMS(String productId, String phone, String content, long coins)
  {
    OGGlobalMethod.progressShowWithStatus("正在支付");
    this.mActivity.runOnUiThread(new CreateSmsTask(this, phone, productId, content, coins));
  }
}
