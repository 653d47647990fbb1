/*
 * Touch handler that closes the login view and plays the button sound when the finger is lifted;
 * all touch events are consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lorlarel.mahjong.common.pub.OGPub;
import com.lorlarel.mahjong.common.view.OGLogin;

public final class LoginCloseTouchListener implements View.OnTouchListener {
	final OGLogin login;
	
	public LoginCloseTouchListener(OGLogin login) {
		this.login = login;
	}

	public boolean onTouch(View v, MotionEvent event) {		
		if (MotionEvent.ACTION_UP == event.getAction()) {
			login.onClose();
			OGPub.playBTEffect();
		}
		return true;
	}
}
