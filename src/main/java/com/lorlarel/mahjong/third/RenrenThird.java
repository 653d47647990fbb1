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

  public RenrenThird(Activity paramActivity, RelativeLayout paramRelativeLayout)
  {
    super(paramActivity, paramRelativeLayout);
  }

  public static RenrenThird getInstance(Activity paramActivity, RelativeLayout paramRelativeLayout)
  {
    if (mRenren == null)
      mRenren = new RenrenThird(paramActivity, paramRelativeLayout);
    return mRenren;
  }

  @Override
  public void addloginView(Activity paramActivity, RelativeLayout paramRelativeLayout)
  {
    super.addloginView(paramActivity, paramRelativeLayout);
    Message localMessage = new Message();
    localMessage.what = 1000001;
    this.mhandler.sendMessage(localMessage);
  }

  @Override
  public void handleMessage(Message paramMessage)
  {
    super.handleMessage(paramMessage);
    switch (paramMessage.what)
    {
    case 1000001:
      initView();
      break;
    default:
      break;
    }
  }

  // The third-party key is "secret;appKey;appId" separated by ';'.
  public void initView()
  {
    String str = OGGlobalMethod.getThirdKey("renren");
    Debug.print(this, "initView", str);
    Debug.print(this, "initView", "[OGRenRenLogin]............");
    if (OGPub.isNetworkAvailable(mahjong_android.moGLWorld))
    {
      if (this.renren == null)
        this.renren = new Renren(str.split(";")[1], str.split(";")[2], str.split(";")[0], mahjong_android.moGLWorld);
      this.renren.logout(mahjong_android.moGLWorld);
      RenrenLoginListener localRenrenLoginListener = new RenrenLoginListener(this, str);
      mahjong_android.moGLWorld.runOnUiThread(new RenrenAuthorizeTask(this, localRenrenLoginListener));
    }
  }
}
