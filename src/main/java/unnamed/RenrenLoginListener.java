/*
 * Receives the result of a Renren authorization. On completion with a usable session key, it sends
 * an OpenID login request with the current uid as both ids, type 2 and the session key as the
 * token. The two cancel callbacks and the error callback only log.
 */
package unnamed;

import android.os.Bundle;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.third.RenrenThird;
import com.renren.api.connect.android.exception.RenrenAuthError;
import com.renren.api.connect.android.view.RenrenAuthListener;

public final class RenrenLoginListener
implements RenrenAuthListener
{
	final RenrenThird platform;
	final String thirdKey;
	
	public RenrenLoginListener(RenrenThird ref, String key)
	{
		platform = ref;
		thirdKey = key;
	}
	
	public void onCancelAuth(Bundle bundle)
	{
		Debug.print("[onCancelAuth][Bundle]" + bundle);
	}

	public void onCancelLogin()
	{
		Debug.print("[onCancelLogin]");
	}

	public void onComplete(Bundle bundle)
	{
		Debug.print("[Bundle]" + bundle);
		// A null or one-character session key skips the request, so nothing is sent.
		if (platform.renren.getSessionKey() != null && platform.renren.getSessionKey().length() > 1)
		{
			// String.valueOf turns the uid into text, e.g. 12345 becomes "12345", for both id
			// arguments.
			String openId = String.valueOf(platform.renren.getCurrentUid());
	        // Only the text before the first ';' of thirdKey is sent; with no ';' the whole string
	        // is sent.
	        OGGlobalMethod.sendOpenIDLoginRequest(openId, openId, 2,
	        		platform.renren.getSessionKey(), thirdKey.split(";")[0]);
		}
	}

	public void onRenrenAuthError(RenrenAuthError autherror)
	{
		Debug.print("[RenrenAuthError]" + autherror);
	}
}
