package com.lorlarel.mahjong.third;

import android.app.Activity;
import android.os.Message;
import android.widget.RelativeLayout;

import com.baidu.oauth.BaiduOAuth;
import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.common.third.ThirdAbstract;
import com.lorlarel.mahjong.mahjong_android;

import unnamed.BaiduLoginListener;
import unnamed.BaiduUploadTask;

public class BaiduThird extends ThirdAbstract
{
  public static final int MSG_BAIDU = 2000001;
  private static final String mbRootPath = "/apps/达人麻将";
  private static BaiduThird mBaidu = null;
  public String mbOauth = null;

  public BaiduThird(Activity paramActivity, RelativeLayout paramRelativeLayout)
  {
    super(paramActivity, paramRelativeLayout);
  }

  public static BaiduThird getInstance(Activity paramActivity, RelativeLayout paramRelativeLayout)
  {
    if (mBaidu == null)
      mBaidu = new BaiduThird(paramActivity, paramRelativeLayout);
    return mBaidu;
  }

  // Returns 1 when not logged in to Baidu, otherwise starts the upload and returns 0.
  public int UpLoadFile(String paramString)
  {
    Debug.print(this, "UpLoadFile", "百度上传文件" + paramString);
    int i;
    if (this.mbOauth == null)
    {
      Debug.print(this, "UpLoadFile", "百度没有登录");
      i = 1;
    }
    else
    {
      new Thread(new BaiduUploadTask(this, paramString)).start();
      i = 0;
    }
    return i;
  }

  @Override
  public void addloginView(Activity paramActivity, RelativeLayout paramRelativeLayout)
  {
    super.addloginView(paramActivity, paramRelativeLayout);
    Message localMessage = new Message();
    localMessage.what = 2000001;
    this.mhandler.sendMessage(localMessage);
  }

  @Override
  public void handleMessage(Message paramMessage)
  {
    super.handleMessage(paramMessage);
    switch (paramMessage.what)
    {
    case 2000001:
      initView();
      break;
    default:
      break;
    }
  }

  public void initView()
  {
    String str = OGGlobalMethod.getThirdKey("baidu");
    Debug.print(this, "initView", "key == " + str);
    this.mbOauth = null;
    try
    {
      Debug.print(this, "initView", "百度登录初始化View ");
      new BaiduOAuth().startOAuth(mahjong_android.moGLWorld, str.split(";")[1], new BaiduLoginListener(this, str));
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
  }
}
