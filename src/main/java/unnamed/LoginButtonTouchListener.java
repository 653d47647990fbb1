/*
 * Touch handler for the login screen's buttons that plays the button sound and forwards its index
 * to OGLogin.onButtonClick as soon as the finger goes down.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lorlarel.mahjong.common.pub.OGPub;
import com.lorlarel.mahjong.common.view.OGLogin;

public final class LoginButtonTouchListener implements View.OnTouchListener {
	final OGLogin login;
	final int index;
	
	public LoginButtonTouchListener(OGLogin login, int index) {
		this.login = login;
		this.index = index;
	}

	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			OGPub.playBTEffect();
			login.onButtonClick(index);
		}
		// Consuming every event keeps the rest of the gesture on this view.
		return true;
	}
}
