/*
 * Receives the result of a Baidu OAuth login. On completion it stores the access token in
 * BaiduThird.mbOauth, where BaiduUploadTask later reads it. It then sends an OpenID login request
 * with the user name as both ids, type 4 and the token. Cancel only logs, and an exception logs
 * and shows a short toast.
 */
package unnamed;

import android.widget.Toast;

import com.baidu.oauth.BaiduOAuth;
import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.mahjong_android;
import com.lorlarel.mahjong.third.BaiduThird;

public final class BaiduLoginListener
implements BaiduOAuth.OAuthListener
{
	final BaiduThird platform;
	final String thirdKey;
	
	public BaiduLoginListener(BaiduThird ref, String key)
	{
		platform = ref;
		thirdKey = key;
	}
	
	public void onCancel()
	{
		Debug.print(this, "onCancel", "onCancel");
	}

	public void onComplete(BaiduOAuth.BaiduOAuthResponse response)
	{
		// A null response is ignored, so no token is stored and no request is sent.
		if (response != null)
		{
			platform.mbOauth = response.getAccessToken();
			Debug.print(this, "onComplete", "User name:" + response.getUserName());
			// Only the text before the first ';' of thirdKey is sent, e.g. "a;b" gives "a"; with no
			// ';' the whole string is sent.
			OGGlobalMethod.sendOpenIDLoginRequest(response.getUserName(),
					response.getUserName(), 4, response.getAccessToken(), thirdKey.split(";")[0]);
		}
	}

	public void onException(String msg)
	{
		Debug.print(this, "onException", "msg === " + msg);
		Toast.makeText(mahjong_android.moGLWorld, "百度登录异常 ", Toast.LENGTH_SHORT).show();
	}
}
