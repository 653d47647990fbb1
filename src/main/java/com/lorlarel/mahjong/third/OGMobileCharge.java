package com.lorlarel.mahjong.third;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.pub.OGPub;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.common.third.ThirdAbstract;
import com.lorlarel.mahjong.common.widget.JSBridge;
import com.lorlarel.mahjong.mahjong_android;
import com.renren.api.connect.android.R;

import unnamed.ChargeClickListener;
import unnamed.ChargeQueryTimer;
import unnamed.ChargeWebViewClient;

public class OGMobileCharge extends ThirdAbstract
{
  private static OGMobileCharge mMobileCharge = null;
  private LinearLayout ll;
  private CountDownTimer mCountTime;
  private boolean mbShow = false;
  public WebView mWebView;

  public OGMobileCharge(Activity paramActivity, RelativeLayout paramRelativeLayout)
  {
    super(paramActivity, paramRelativeLayout);
  }

  public static OGMobileCharge getInstance(Activity paramActivity, RelativeLayout paramRelativeLayout)
  {
    if (mMobileCharge == null)
      mMobileCharge = new OGMobileCharge(paramActivity, paramRelativeLayout);
    return mMobileCharge;
  }

  private void onCharge(String paramString1, String paramString2, String paramString3, int paramInt)
  {
    Debug.print(this, "onCharge", "money ==" + paramString1 + "//type == " + paramInt);
    OGGlobalMethod.sendThranPayRequest(paramInt, paramString2, paramString3, paramString1);
    String str = "正在充值中,请稍等！";
    OGGlobalMethod.progressDismissWithSuccessAfterDelay(str, 3.0D);
    startQueryCharge();
  }

  private void onClose()
  {
    this.mbShow = false;
    Debug.print(this, "onClose", "..");
    this.mWebView.setVisibility(8);
    this.ll.removeView(this.mWebView);
    mahjong_android.moGLWorld.gameDemo.removeView(this.ll);
  }

  private void openUrl(String paramString)
  {
    this.mWebView.loadUrl(paramString);
  }

  private void startQueryCharge()
  {
    Debug.print(this, "startQueryCharge", "..");
    this.mCountTime = new ChargeQueryTimer(this, 5000L, 5000L);
    this.mCountTime.start();
  }

  @Override
  public void addloginView(Activity paramActivity, RelativeLayout paramRelativeLayout)
  {
    super.addloginView(paramActivity, paramRelativeLayout);
    this.mbShow = true;
    this.ll = new LinearLayout(mahjong_android.moGLWorld);
    LinearLayout.LayoutParams localLayoutParams1 = new LinearLayout.LayoutParams(-1, -1);
    this.ll.setLayoutParams(localLayoutParams1);
    mahjong_android.moGLWorld.gameDemo.addView(this.ll);
    this.mWebView = new WebView(mahjong_android.moGLWorld);
    LinearLayout.LayoutParams localLayoutParams2 = new LinearLayout.LayoutParams(-1, -1);
    this.mWebView.setLayoutParams(localLayoutParams2);
    this.ll.setBackgroundResource(R.drawable.renren_android_title_logo);
    this.ll.addView(this.mWebView);
    this.ll.setGravity(17);
    this.mWebView.getSettings().setCacheMode(2);
    this.mWebView.getSettings().setJavaScriptEnabled(true);
    JSBridge localJSBridge = new JSBridge();
    this.mWebView.addJavascriptInterface(localJSBridge, "JSBridge");
    this.mWebView.setBackgroundColor(0);
    ChargeWebViewClient localChargeWebViewClient = new ChargeWebViewClient(this);
    this.mWebView.setWebViewClient(localChargeWebViewClient);
    ChargeClickListener localChargeClickListener = new ChargeClickListener(this);
    this.ll.setOnClickListener(localChargeClickListener);
    openUrl("file:///android_asset/index.html");
  }

  // Handles URLs from the charge page; returns false when the URL was consumed here.
  public boolean disposeURL(String paramString)
  {
    Debug.print(this, "disposeURL", "url == " + paramString);
    try
    {
      boolean bool;
      if (paramString.indexOf("test") != -1)
      {
        Debug.print(this, "disposeURL", "url == " + paramString + "//success == false");
        String str1 = "";
        if (paramString.indexOf("money") != -1)
          str1 = paramString.substring("money=".length() + paramString.indexOf("money="), paramString.indexOf("&account="));
        String str2 = "";
        if (paramString.indexOf("account") != -1)
          str2 = paramString.substring("account=".length() + paramString.indexOf("account="), paramString.indexOf("&password="));
        String str3 = "";
        if (paramString.indexOf("password") != -1)
          str3 = paramString.substring("password=".length() + paramString.indexOf("password="), paramString.indexOf("&type="));
        String str4 = paramString.substring("type=".length() + paramString.indexOf("type="));
        Debug.print(this, "disposeURL", "url == " + paramString + "//success == false///money == " + str1 + "///account == " + str2 + "///password ==" + "***" + "///type == " + str4);
        if (str4.equals("1"))
        {
          if ((str2 != null) && (str2.length() == 17) && (OGPub.isNumeric(str2)))
          {
            if ((str3 != null) && (str3.length() == 18) && (OGPub.isNumeric(str3)))
              onCharge(str1, str2, str3, Integer.parseInt(str4));
            else
              OGGlobalMethod.showDialog("请输入正确的18位移动卡密码");
          }
          else
          {
            OGGlobalMethod.showDialog("请输入正确的17位移动序列号码");
          }
        }
        else if (str4.equals("2"))
        {
          if ((str2 != null) && (str2.length() == 15) && (OGPub.isNumeric(str2)))
          {
            if ((str3 != null) && (str3.length() == 19) && (OGPub.isNumeric(str3)))
              onCharge(str1, str2, str3, Integer.parseInt(str4));
            else
              OGGlobalMethod.showDialog("请输入正确的19位联通卡密码");
          }
          else
          {
            OGGlobalMethod.showDialog("请输入正确的15位联通序列号码");
          }
        }
        bool = false;
      }
      else if (paramString.indexOf("close") != -1)
      {
        onClose();
        bool = false;
      }
      else
      {
        bool = true;
      }
      return bool;
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
      return false;
    }
  }

  @Override
  public boolean onkeydown(int paramInt, KeyEvent paramKeyEvent)
  {
    Debug.print(this, "onkeydown", "keyCode == " + paramInt + "///mbShow == " + this.mbShow);
    boolean bool2;
    if ((paramInt == 4) && (this.mbShow))
    {
      onClose();
      bool2 = true;
    }
    else
    {
      bool2 = false;
    }
    return bool2;
  }
}
