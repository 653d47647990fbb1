/*
 * Routes UI messages by their what code to the shared mahjong_android.moGLWorld and its views.
 * These cover registration, login and create-user screens, loading and result dialogs, feedback,
 * download progress and errors, and web views kept in mWebViewMap by name. Arguments come from
 * msg.getData() keys, except code 999, which takes a MessageParams in obj. Each web view code
 * looks the name up first and does nothing when no view is stored under it. Unknown codes are
 * ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalData;
import com.lorlarel.mahjong.common.view.OGDownload;
import com.lorlarel.mahjong.common.view.OGWebView;
import com.lorlarel.mahjong.mahjong_android;
import com.umeng.fb.UMFeedbackService;

import org.cocos2dx.lib.Cocos2dxActivity;

public final class GameMessageHandler
extends Handler
{
	final Cocos2dxActivity activity;
	
	public GameMessageHandler(Cocos2dxActivity activity)
	{
		this.activity = activity;
	}
	
	public void handleMessage(Message msg)
	{
		switch (msg.what)
		{
		case 999:
			// msg.obj must be a MessageParams; any other type throws ClassCastException here.
			Cocos2dxActivity.showDialog(activity, ((MessageParams) msg.obj).name, ((MessageParams) msg.obj).value);
			break;

		case 1001:
			mahjong_android.moGLWorld.addRegview();
			break;

		case 1002:
			mahjong_android.moGLWorld.addLoginview();
			break;

		case 1003:
			// Skipped when mReg is null, so the message is dropped instead of throwing.
			if (mahjong_android.moGLWorld.mReg != null)
				mahjong_android.moGLWorld.mReg.onVerifyPic();
			break;

		case 1005:
			mahjong_android.moGLWorld.showMessageBoxWithCompletion(msg.getData().getString("title"),
					msg.getData().getString("msg"), msg.getData().getString("btOne"),
					msg.getData().getString("btTwo"));
			break;

		case 1006:
			mahjong_android.moGLWorld.progressDismissWithDismiss();
			break;

		case 1007:
			mahjong_android.moGLWorld.createDialogLoading(msg.getData().getString("msg"));
			break;

		case 1008:
			// A missing type or seconds key reads as 0 from getInt and getDouble.
			mahjong_android.moGLWorld.createDialogBySucOrErr(msg.getData().getString("msg"),
					msg.getData().getInt("type"), msg.getData().getDouble("seconds"));
			break;

		case 1009:
			UMFeedbackService.openUmengFeedbackSDK(mahjong_android.moGLWorld);
			break;

		case 1010:
			// A missing key stores null in DOWNLOADURL before the download view is added.
			OGGlobalData.DOWNLOADURL = msg.getData().getString("downloadurl");
			mahjong_android.moGLWorld.addDownLoadview();
			break;

		case 1011:
			// A GAMESIZE of 0 skips the update, which avoids an integer division by zero.
			if (OGGlobalData.GAMESIZE != 0)
			{
				// Integer percent, e.g. size 2500 of GAMESIZE 10000 gives 25.
				activity.gamesize = (int) (msg.getData().getInt("size") * 100L / OGGlobalData.GAMESIZE);
				// The product is taken in long (100L) before dividing, so size times 100 cannot
				// overflow int.
				OGDownload.download_text.setText(activity.gamesize + "%");
				// The bar uses GAMESIZE as max and the raw size as progress, so it matches the
				// percent text.
				OGDownload.download_bar.setMax(OGGlobalData.GAMESIZE);
				OGDownload.download_bar.setProgress(msg.getData().getInt("size"));
			}
			break;

		case 1012:
			mahjong_android.moGLWorld.showDownloadErr("\u63D0\u793A",
					"\u5BF9\u4E0D\u8D77\uFF0C\u4E0B\u8F7D\u5931\u8D25\uFF0C\u8BF7\u68C0\u67E5\u7F51\u7EDC\u548C\u5185\u5B58\u5361\u662F\u5426\u5B58\u5728"
					, "\u786E\u5B9A");
			break;

		case 1013:
			if (mahjong_android.moGLWorld.mDownload != null)
				mahjong_android.moGLWorld.mDownload.startDownload();
			break;

		case 1016:
			mahjong_android.moGLWorld.addCreateUserview();
			break;

		case 1018:
			mahjong_android.moGLWorld.showMoreGame(msg.getData().getInt("showgame"));
			break;

		case 1019:
			Debug.print("OGGlobalData.IMESSAGE_SHOWWEBVIEW");
			mahjong_android.moGLWorld.addWebView();
			break;

		case 1020:
			Debug.print("IMESSAGE_SHOWWEBVIEWPARAM");
			mahjong_android.moGLWorld.addWebViewParam(msg.getData().
					getInt("x"), msg.getData().getInt("y"),
					msg.getData().getInt("width"), msg.getData().getInt("height"),
					msg.getData().getInt("visible"), msg.getData().getString("url"),
					msg.getData().getString("webname"));
			break;

		case 1021:
			Debug.print("IMESSAGE_LAODURLBYMSG");
			// The lookup result is checked before the cast, so an unknown webname does nothing.
			if (mahjong_android.moGLWorld.mWebViewMap.get(msg.getData().getString("webname")) != null)
				((OGWebView) mahjong_android.moGLWorld.mWebViewMap.get(msg.getData().getString("webname")))
					.openURLByMSG(msg.getData().getString("url"));
			break;

		case 1022:
			mahjong_android.moGLWorld.createDialogLoadingCancel(msg.getData().getString("msg"));
			break;

		case 1023:
		{
			String webName = msg.getData().getString("webName");
			if (mahjong_android.moGLWorld.mWebViewMap.get(webName) != null)
				((OGWebView) mahjong_android.moGLWorld.mWebViewMap.get(webName)).setWHAndPosition(msg.getData().
						getInt("mWidth"), msg.getData().getInt("mHeight"),
						msg.getData().getInt("mX"), msg.getData().getInt("mY"));
			break;
		}

		case 1024:
		{
			String webName = msg.getData().getString("webName");
			if (mahjong_android.moGLWorld.mWebViewMap.get(webName) != null)
				((OGWebView) mahjong_android.moGLWorld.mWebViewMap.get(webName)).
						setVisible(msg.getData().getBoolean("visible"));
			break;
		}

		case 1025:
		{
			String webName = msg.getData().getString("webName");
			Debug.print(this, "OGGlobalData.IMESSAGE_WEBVIEW_OPENURL", "webNameUrl =1111== " + webName);
			// "mmhelp" skips the map and goes to openUrl; a null webName throws here because
			// equals is called on it.
			if (webName.equals("mmhelp"))
			{
				mahjong_android.moGLWorld.openUrl(msg.getData().getString("url"));
				break;
			}
			if (mahjong_android.moGLWorld.mWebViewMap.get(webName) != null)
			{
				Debug.print(this, "OGGlobalData.IMESSAGE_WEBVIEW_OPENURL", "webNameUrl =2222== " + webName);
				((OGWebView) mahjong_android.moGLWorld.mWebViewMap.get(webName)).openURLByMSG(msg.getData().getString("url"));
			}
			break;
		}

		case 1026:
		{
			String webName = msg.getData().getString("webName");
			if (mahjong_android.moGLWorld.mWebViewMap.get(webName) != null)
			{
				((OGWebView) mahjong_android.moGLWorld.mWebViewMap.get(webName)).closeWebView();
				// The entry is removed only after closeWebView, so later codes for this name find
				// nothing and do nothing.
				mahjong_android.moGLWorld.mWebViewMap.remove(webName);
			}
			break;
		}

		case 1027:
			mahjong_android.moGLWorld.progressDismissWithDismissByMSG();
			break;

		default:
			break;
		}
	}
}
