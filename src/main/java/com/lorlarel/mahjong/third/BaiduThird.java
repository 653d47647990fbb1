/*
 * Logs in to Baidu through OAuth and uploads files once logged in. addloginView posts MSG_BAIDU to
 * the handler, and handleMessage answers it with initView. initView clears mbOauth and starts
 * OAuth with a BaiduLoginListener given this instance. UpLoadFile refuses to run while mbOauth is
 * null.
 */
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
  /**
   * Null means no login; initView resets it before each new OAuth attempt.
   */
  public String mbOauth = null;

  public BaiduThird(Activity activity, RelativeLayout layout)
  {
    super(activity, layout);
  }

  public static BaiduThird getInstance(Activity activity, RelativeLayout layout)
  {
    if (mBaidu == null)
      mBaidu = new BaiduThird(activity, layout);
    return mBaidu;
  }

  // Returns 1 when not logged in to Baidu, otherwise starts the upload and returns 0.
  public int UpLoadFile(String path)
  {
    Debug.print(this, "UpLoadFile", "百度上传文件" + path);
    if (this.mbOauth == null)
    {
      Debug.print(this, "UpLoadFile", "百度没有登录");
      return 1;
    }
    // The upload runs on its own thread, so a return of 0 means it was started, not that it
    // finished.
    new Thread(new BaiduUploadTask(this, path)).start();
    return 0;
  }

  @Override
  public void addloginView(Activity activity, RelativeLayout layout)
  {
    super.addloginView(activity, layout);
    Message msg = new Message();
    msg.what = MSG_BAIDU;
    this.mhandler.sendMessage(msg);
  }

  @Override
  public void handleMessage(Message msg)
  {
    super.handleMessage(msg);
    switch (msg.what)
    {
    case MSG_BAIDU:
      initView();
      break;
    default:
      break;
    }
  }

  public void initView()
  {
    String key = OGGlobalMethod.getThirdKey("baidu");
    Debug.print(this, "initView", "key == " + key);
    this.mbOauth = null;
    try
    {
      Debug.print(this, "initView", "百度登录初始化View ");
      // Uses the second ';'-separated field of the key. A null key, or one without a ';', throws,
      // and the catch only prints the trace.
      new BaiduOAuth().startOAuth(mahjong_android.moGLWorld, key.split(";")[1], new BaiduLoginListener(this, key));
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
