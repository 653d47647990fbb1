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
  private static AliPayThird mAliPay = null;
  public Activity moGLWorld;

  public AliPayThird(Activity paramActivity, RelativeLayout paramRelativeLayout)
  {
    super(paramActivity, paramRelativeLayout);
    this.moGLWorld = paramActivity;
    Debug.print(this, "AliPay", ".. ===  ");
  }

  public static AliPayThird getInstance(Activity paramActivity, RelativeLayout paramRelativeLayout)
  {
    if (mAliPay == null)
      mAliPay = new AliPayThird(paramActivity, paramRelativeLayout);
    return mAliPay;
  }

  private String getSignType()
  {
    return "sign_type=\"RSA\"";
  }

  // Rebuilds the order string with the URL-encoded signature before paying.
  private void onBuy(String paramString)
  {
    int i = paramString.indexOf("&sign_type");
    Debug.print(this, "setStatement", "orderend == " + i);
    String str1 = paramString.substring(0, i);
    Debug.print(this, "setStatement", "orderInfo == " + str1);
    String str2 = paramString.substring("&sign=".length() + paramString.indexOf("&sign="));
    Debug.print(this, "setStatement", "sign == " + str2);
    onBuyAliapy(str1 + "&sign=\"" + URLEncoder.encode(str2) + "\"&" + getSignType());
  }

  private void onBuyAliapy(String paramString)
  {
    mahjong_android.moGLWorld.runOnUiThread(new AliPayTask(this, paramString));
  }

  private void puySuccess(String paramString)
  {
    Debug.print(this, "puySuccess", "pStatement === " + paramString);
    DBAdapter.insertPayment(paramString, OGGlobalMethod.getUserName(), 0L);
  }

  @Override
  public void chooseProductByType(String paramString1, String paramString2, float paramFloat)
  {
    Debug.print(this, "AliPay", "..chooseProductByType ===  productid == " + paramString1 + "//price == " + paramFloat);
    OGGlobalMethod.sendThranPayRequest(7, paramFloat + "", "00", paramString1);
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
        int j = i + "resultStatus={".length();
        int k = str.indexOf("};memo=");
        String str1 = str.substring(j, k);
        Debug.print(this, "handleMessage", "[AlixId.RQF_PAY]...imemoEnd == " + k + "///tradeStatus == " + str1);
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
        BaseHelper.showDialog(mahjong_android.moGLWorld, "提示", str, R.drawable.renren_sdk_logout_button);
      }
      break;
    }
    default:
      break;
    }
    super.handleMessage(paramMessage);
  }

  @Override
  public void onClickBuyIndex(int paramInt)
  {
    super.onClickBuyIndex(paramInt);
  }

  @Override
  public void setOrderState(String paramString1, String paramString2, long paramLong, int paramInt)
  {
    super.setOrderState(paramString1, paramString2, paramLong, paramInt);
    Debug.print(this, "setOrderState", "..order ===  " + paramString1 + "///userName == " + paramString2 + "//coins == " + paramLong + "//state == " + paramInt);
  }

  @Override
  public void setStatement(String paramString)
  {
    super.setStatement(paramString);
    Debug.print(this, "setStatement", "..pStatement ===  " + paramString);
    onBuy(paramString);
  }

  @Override
  public void setproductData(String paramString1, float paramFloat1, long paramLong1, int paramInt, float paramFloat2, long paramLong2, String paramString2, String paramString3, String paramString4)
  {
    super.setproductData(paramString1, paramFloat1, paramLong1, paramInt, paramFloat2, paramLong2, paramString2, paramString3, paramString4);
    Debug.print(this, "setproductData", "..productId ===  " + paramFloat1 + "///type == " + paramFloat1);
  }
}
