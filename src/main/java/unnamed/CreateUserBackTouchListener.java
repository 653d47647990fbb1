/*
 * Touch handler for the create-user back control: a press dims the view's background and plays the
 * button sound, and the release restores full opacity, goes back in OGCreateUserView and calls
 * showMoreGame(1).
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lorlarel.mahjong.common.pub.OGPub;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.common.view.OGCreateUserView;

public final class CreateUserBackTouchListener implements View.OnTouchListener {
	final OGCreateUserView createUserView;
	
	public CreateUserBackTouchListener(OGCreateUserView createUserView) {
		this.createUserView = createUserView;
	}

	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			v.getBackground().setAlpha(100);
			OGPub.playBTEffect();
		}

		if (MotionEvent.ACTION_UP == event.getAction()) {
			v.getBackground().setAlpha(255);
			createUserView.back();
			OGGlobalMethod.showMoreGame(1);
		}
		// Returning true consumes every event, so the view keeps receiving the up event that
		// follows the down.
		return true;
	}
}
