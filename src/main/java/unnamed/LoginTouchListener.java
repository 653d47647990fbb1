/*
 * Touch listener on the login view that consumes every touch event without acting on it, so the
 * view's own touch handling never runs.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lorlarel.mahjong.common.view.OGLogin;

public final class LoginTouchListener implements View.OnTouchListener {
	final OGLogin login;
	
	public LoginTouchListener(OGLogin login) {
		this.login = login;
	}

	public boolean onTouch(View v, MotionEvent event) {
		if (MotionEvent.ACTION_UP == event.getAction()){
		}
		return true;
	}
}
