/*
 * Carries an Alipay purchase from product choice to a recorded payment. chooseProductByType sends
 * a type 7 pay request through OGGlobalMethod. setStatement then receives an order statement,
 * which onBuy reshapes into the signed form and onBuyAliapy hands to AliPayTask on the UI thread.
 * The outcome arrives in handleMessage as message code 1, where the signature check and the result
 * status choose the dialog shown, and a success stores the trade number through DBAdapter.
 * getInstance keeps one shared instance.
 */
package com.lorlarel.mahjong.third;

import android.app.Activity;
import android.os.Message;
import android.widget.RelativeLayout;

import com.lorlarel.alipay.BaseHelper;
import com.lorlarel.alipay.ResultChecker;
import com.lorlarel.mahjong.common.pub.DBAdapter;
import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.pub.OGPub;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.common.third.ThirdAbstract;
import com.lorlarel.mahjong.mahjong_android;
import com.renren.api.connect.android.R;

import java.net.URLEncoder;

import unnamed.AliPayTask;

public class AliPayThird extends ThirdAbstract
{
  /**
   * Created by the first getInstance call; the activity and layout passed on later calls are
   * ignored.
   */
  private static AliPayThird mAliPay = null;
  /**
   * Holds the constructor's activity; handleMessage reads a string resource from it.
   */
  public Activity moGLWorld;

  public AliPayThird(Activity activity, RelativeLayout layout)
  {
    super(activity, layout);
    this.moGLWorld = activity;
    Debug.print(this, "AliPay", ".. ===  ");
  }

  public static AliPayThird getInstance(Activity activity, RelativeLayout layout)
  {
    if (mAliPay == null)
      mAliPay = new AliPayThird(activity, layout);
    return mAliPay;
  }

  private String getSignType()
  {
    return "sign_type=\"RSA\"";
  }

  // Rebuilds the order string with the URL-encoded signature before paying.
  private void onBuy(String statement)
  {
    // The statement must contain "&sign_type" and "&sign=", or substring throws. The sign is
    // everything after the first "&sign=". For "p=1&sign_type=x&sign=abc", orderInfo is "p=1",
    // sign is "abc" and the result is p=1&sign="abc"&sign_type="RSA".
    int orderEnd = statement.indexOf("&sign_type");
    Debug.print(this, "setStatement", "orderend == " + orderEnd);
    String orderInfo = statement.substring(0, orderEnd);
    Debug.print(this, "setStatement", "orderInfo == " + orderInfo);
    String sign = statement.substring("&sign=".length() + statement.indexOf("&sign="));
    Debug.print(this, "setStatement", "sign == " + sign);
    onBuyAliapy(orderInfo + "&sign=\"" + URLEncoder.encode(sign) + "\"&" + getSignType());
  }

  private void onBuyAliapy(String orderInfo)
  {
    mahjong_android.moGLWorld.runOnUiThread(new AliPayTask(this, orderInfo));
  }

  private void puySuccess(String tradeNo)
  {
    Debug.print(this, "puySuccess", "pStatement === " + tradeNo);
    // Records the trade number for the current user with a coin count of 0.
    DBAdapter.insertPayment(tradeNo, OGGlobalMethod.getUserName(), 0L);
  }

  @Override
  public void chooseProductByType(String productId, String channel, float price)
  {
    Debug.print(this, "AliPay", "..chooseProductByType ===  productid == " + productId + "//price == " + price);
    OGGlobalMethod.sendThranPayRequest(7, price + "", "00", productId);
  }

  @Override
  public void handleMessage(Message paramMessage)
  {
    switch (paramMessage.what)
    {
    case 1:
    {
      String str = (String)paramMessage.obj;
      Debug.print(this, "handleMessage", "[AlixId.RQF_PAY]...strRet == " + str);
      OGGlobalMethod.progressDismissWithDismiss();
      try
      {
        int i = str.indexOf("resultStatus=");
        Debug.print(this, "handleMessage", "[AlixId.RQF_PAY]...imemoStart == " + i);
        // For "resultStatus={9000};memo=...", i is 0, j is 14 and k is 18, so the status read is
        // "9000". A missing "};memo=" makes k equal -1, and substring throws into the catch.
        int j = i + "resultStatus={".length();
        int k = str.indexOf("};memo=");
        String str1 = str.substring(j, k);
        Debug.print(this, "handleMessage", "[AlixId.RQF_PAY]...imemoEnd == " + k + "///tradeStatus == " + str1);
        // The signature check runs before the status test, so a check result of 1 shows the
        // resource-string warning even when the status is 9000.
        int l = new ResultChecker(str).checkSign();
        Debug.print(this, "handleMessage", "[AlixId.RQF_PAY]...retVal == " + l);
        if (l == 1)
        {
          BaseHelper.showDialog(mahjong_android.moGLWorld, "提示", moGLWorld.getResources().getString(2131099736), android.R.drawable.ic_dialog_alert);
        }
        else if (str1.equals("9000"))
        {
          BaseHelper.showDialog(mahjong_android.moGLWorld, "提示", "支付宝付款成功，金币稍后到账！", R.drawable.renren_sdk_logout_button);
          puySuccess(OGPub.getOutTradeNo(str));
        }
        else
        {
          BaseHelper.showDialog(mahjong_android.moGLWorld, "提示", "支付失败", R.drawable.renren_sdk_logout_button);
        }
      }
      catch (Exception localException)
      {
        localException.printStackTrace();
        // Any parse failure shows the raw result text to the user.
        BaseHelper.showDialog(mahjong_android.moGLWorld, "提示", str, R.drawable.renren_sdk_logout_button);
      }
      break;
    }
    default:
      break;
    }
    // Runs for every message, after the payment case, so the base class also sees code 1.
    super.handleMessage(paramMessage);
  }

  @Override
  public void onClickBuyIndex(int index)
  {
    super.onClickBuyIndex(index);
  }

  @Override
  public void setOrderState(String order, String userName, long coins, int state)
  {
    super.setOrderState(order, userName, coins, state);
    Debug.print(this, "setOrderState", "..order ===  " + order + "///userName == " + userName + "//coins == " + coins + "//state == " + state);
  }

  @Override
  public void setStatement(String statement)
  {
    super.setStatement(statement);
    Debug.print(this, "setStatement", "..pStatement ===  " + statement);
    onBuy(statement);
  }

  @Override
  public void setproductData(String productType, float productRealPrice, long productUbbPrice, int productTypeId, float productMLv, long productSize, String productId, String productKey, String productNumber)
  {
    super.setproductData(productType, productRealPrice, productUbbPrice, productTypeId, productMLv, productSize, productId, productKey, productNumber);
    Debug.print(this, "setproductData", "..productId ===  " + productRealPrice + "///type == " + productRealPrice);
  }
}
