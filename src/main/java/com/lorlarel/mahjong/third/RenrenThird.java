/*
 * Logs in to Renren. addloginView posts MSG_RENREN to the handler, and handleMessage answers it
 * with initView. initView builds the Renren client once from the stored key, logs it out and runs
 * RenrenAuthorizeTask on the UI thread with a RenrenLoginListener.
 */
package com.lorlarel.mahjong.third;

import android.app.Activity;
import android.os.Message;
import android.widget.RelativeLayout;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.pub.OGPub;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.common.third.ThirdAbstract;
import com.lorlarel.mahjong.mahjong_android;
import com.renren.api.connect.android.Renren;

import unnamed.RenrenAuthorizeTask;
import unnamed.RenrenLoginListener;

public class RenrenThird extends ThirdAbstract
{
  public static final int MSG_RENREN = 1000001;
  private static RenrenThird mRenren = null;
  public Renren renren;

  public RenrenThird(Activity activity, RelativeLayout layout)
  {
    super(activity, layout);
  }

  public static RenrenThird getInstance(Activity activity, RelativeLayout layout)
  {
    if (mRenren == null)
      mRenren = new RenrenThird(activity, layout);
    return mRenren;
  }

  @Override
  public void addloginView(Activity activity, RelativeLayout layout)
  {
    super.addloginView(activity, layout);
    // Posting the message runs initView later through handleMessage instead of inside
    // addloginView.
    Message msg = new Message();
    msg.what = MSG_RENREN;
    this.mhandler.sendMessage(msg);
  }

  @Override
  public void handleMessage(Message msg)
  {
    super.handleMessage(msg);
    switch (msg.what)
    {
    case MSG_RENREN:
      initView();
      break;
    default:
      break;
    }
  }

  // The third-party key is "secret;appKey;appId" separated by ';'.
  public void initView()
  {
    String key = OGGlobalMethod.getThirdKey("renren");
    Debug.print(this, "initView", key);
    Debug.print(this, "initView", "[OGRenRenLogin]............");
    // With no network nothing happens, and no error is shown.
    if (OGPub.isNetworkAvailable(mahjong_android.moGLWorld))
    {
      if (this.renren == null)
        this.renren = new Renren(key.split(";")[1], key.split(";")[2], key.split(";")[0], mahjong_android.moGLWorld);
      // Logging out first makes each authorization start from a logged-out client.
      this.renren.logout(mahjong_android.moGLWorld);
      mahjong_android.moGLWorld.runOnUiThread(new RenrenAuthorizeTask(this, new RenrenLoginListener(this, key)));
    }
  }
}
