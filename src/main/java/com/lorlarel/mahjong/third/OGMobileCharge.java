/*
 * Shows a recharge-card page in a WebView over the game and turns its requests into pay requests.
 * addloginView builds a full-screen layout holding the WebView, which loads a local HTML page with
 * a JavaScript bridge and a ChargeWebViewClient. disposeURL reads card details from a URL, checks
 * them by card type and calls onCharge, which sends the pay request and starts a query timer.
 * onClose and the back key take the overlay down, and mbShow records whether it is up.
 */
package com.lorlarel.mahjong.third;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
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
  /**
   * Created by the first getInstance call; the arguments of later calls are ignored.
   */
  private static OGMobileCharge mMobileCharge = null;
  private LinearLayout ll;
  private CountDownTimer mCountTime;
  /**
   * True from addloginView until onClose; onkeydown acts only while it is true.
   */
  private boolean mbShow = false;
  public WebView mWebView;

  public OGMobileCharge(Activity activity, RelativeLayout layout)
  {
    super(activity, layout);
  }

  public static OGMobileCharge getInstance(Activity activity, RelativeLayout layout)
  {
    if (mMobileCharge == null)
      mMobileCharge = new OGMobileCharge(activity, layout);
    return mMobileCharge;
  }

  private void onCharge(String money, String account, String password, int type)
  {
    Debug.print(this, "onCharge", "money ==" + money + "//type == " + type);
    OGGlobalMethod.sendThranPayRequest(type, account, password, money);
    OGGlobalMethod.progressDismissWithSuccessAfterDelay("正在充值中,请稍等！", 3.0);
    startQueryCharge();
  }

  private void onClose()
  {
    this.mbShow = false;
    Debug.print(this, "onClose", "..");
    this.mWebView.setVisibility(View.GONE);
    this.ll.removeView(this.mWebView);
    // Undoes addloginView. That method must have run first, or ll and mWebView are null.
    mahjong_android.moGLWorld.gameDemo.removeView(this.ll);
  }

  private void openUrl(String url)
  {
    this.mWebView.loadUrl(url);
  }

  private void startQueryCharge()
  {
    Debug.print(this, "startQueryCharge", "..");
    // Total time and tick interval are both 5000 ms. Each charge makes a new timer and replaces
    // the field without cancelling the previous one.
    this.mCountTime = new ChargeQueryTimer(this, 5000L, 5000L);
    this.mCountTime.start();
  }

  @Override
  public void addloginView(Activity activity, RelativeLayout layout)
  {
    super.addloginView(activity, layout);
    this.mbShow = true;
    this.ll = new LinearLayout(mahjong_android.moGLWorld);
    this.ll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    mahjong_android.moGLWorld.gameDemo.addView(this.ll);
    this.mWebView = new WebView(mahjong_android.moGLWorld);
    this.mWebView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    this.ll.setBackgroundResource(R.drawable.renren_android_title_logo);
    this.ll.addView(this.mWebView);
    this.ll.setGravity(Gravity.CENTER);
    // LOAD_NO_CACHE bypasses the WebView cache. The transparent background lets the layout's
    // drawable show behind the page.
    this.mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
    this.mWebView.getSettings().setJavaScriptEnabled(true);
    this.mWebView.addJavascriptInterface(new JSBridge(), "JSBridge");
    this.mWebView.setBackgroundColor(0);
    this.mWebView.setWebViewClient(new ChargeWebViewClient(this));
    this.ll.setOnClickListener(new ChargeClickListener(this));
    openUrl("file:///android_asset/index.html");
  }

  // Handles URLs from the charge page; returns false when the URL was consumed here.
  public boolean disposeURL(String url)
  {
    Debug.print(this, "disposeURL", "url == " + url);
    try
    {
      // A URL holding "test" is a charge request, and it is checked before "close". For
      // ...money=10&account=<17 digits>&password=<18 digits>&type=1, money is "10" and the card
      // passes the type 1 checks, so onCharge runs with type 1. Each field is cut off at the next
      // expected key, so a missing "&account=", "&password=" or "&type=" makes substring throw,
      // and the catch returns false.
      if (url.indexOf("test") != -1)
      {
        Debug.print(this, "disposeURL", "url == " + url + "//success == false");
        String money = "";
        if (url.indexOf("money") != -1)
          money = url.substring("money=".length() + url.indexOf("money="), url.indexOf("&account="));
        String account = "";
        if (url.indexOf("account") != -1)
          account = url.substring("account=".length() + url.indexOf("account="), url.indexOf("&password="));
        String password = "";
        if (url.indexOf("password") != -1)
          password = url.substring("password=".length() + url.indexOf("password="), url.indexOf("&type="));
        String type = url.substring("type=".length() + url.indexOf("type="));
        Debug.print(this, "disposeURL", "url == " + url + "//success == false///money == " + money + "///account == " + account + "///password ==" + "***" + "///type == " + type);
        // Type 1 needs a 17-digit account and an 18-digit password; type 2 needs a 15-digit
        // account and a 19-digit password. All of them must pass OGPub.isNumeric, and any other
        // type does nothing.
        if (type.equals("1"))
        {
          if ((account != null) && (account.length() == 17) && (OGPub.isNumeric(account)))
          {
            if ((password != null) && (password.length() == 18) && (OGPub.isNumeric(password)))
              onCharge(money, account, password, Integer.parseInt(type));
            else
              OGGlobalMethod.showDialog("请输入正确的18位移动卡密码");
          }
          else
          {
            OGGlobalMethod.showDialog("请输入正确的17位移动序列号码");
          }
        }
        else if (type.equals("2"))
        {
          if ((account != null) && (account.length() == 15) && (OGPub.isNumeric(account)))
          {
            if ((password != null) && (password.length() == 19) && (OGPub.isNumeric(password)))
              onCharge(money, account, password, Integer.parseInt(type));
            else
              OGGlobalMethod.showDialog("请输入正确的19位联通卡密码");
          }
          else
          {
            OGGlobalMethod.showDialog("请输入正确的15位联通序列号码");
          }
        }
        // Returns false even when validation failed and only a dialog was shown.
        return false;
      }
      else if (url.indexOf("close") != -1)
      {
        onClose();
        return false;
      }
      return true;
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return false;
    }
  }

  @Override
  public boolean onkeydown(int keyCode, KeyEvent event)
  {
    Debug.print(this, "onkeydown", "keyCode == " + keyCode + "///mbShow == " + this.mbShow);
    // Back closes the overlay and is consumed. Other keys, or back with no overlay, return false.
    if ((keyCode == KeyEvent.KEYCODE_BACK) && (this.mbShow))
    {
      onClose();
      return true;
    }
    return false;
  }
}
