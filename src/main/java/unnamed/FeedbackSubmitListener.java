/*
 * Feedback callback that, on submit, attaches the player's role name and the app channel as
 * contact fields to the Umeng feedback service; reset callbacks are ignored.
 */
package unnamed;

import android.app.Activity;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.mahjong_android;
import com.umeng.fb.UMFeedbackService;
import com.umeng.fb.util.FeedBackListener;

import java.util.HashMap;
import java.util.Map;

public final class FeedbackSubmitListener implements FeedBackListener{
	final mahjong_android game;
	
	public FeedbackSubmitListener(mahjong_android game) {
		this.game = game;
	}

	public void onSubmitFB(Activity activity) {
		// A fresh map replaces the contact data on each submit, keyed by the Chinese labels for
		// role and channel.
		Map<String, String> contactMap = new HashMap<String, String>();
		String roleName = OGGlobalMethod.getRoleName(1);
		Debug.print(this, "onSubmitFB", "roleName ==" + roleName);
		String channel = game.getChannel();
        contactMap.put("角色", roleName);
        contactMap.put("渠道", channel);
		UMFeedbackService.setContactMap(contactMap);
		
	}

	public void onResetFB(Activity activity, Map contactMap,
			Map remarkMap) {
	}
}
