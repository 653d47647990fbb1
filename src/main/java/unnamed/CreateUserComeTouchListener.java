/*
 * Touch handler for the create-user confirm button that swaps its background drawable on press and
 * on release only when the input field holds text, and calls onClickCome on every release.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lorlarel.mahjong.common.pub.OGPub;
import com.lorlarel.mahjong.common.view.OGCreateUserView;
import com.renren.api.connect.android.R;

public final class CreateUserComeTouchListener implements View.OnTouchListener {
	final OGCreateUserView createUserView;
	
	public CreateUserComeTouchListener(OGCreateUserView createUserView) {
		this.createUserView = createUserView;
	}

	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			String input = createUserView.mInput.getText().toString();
			// With an empty field the press changes neither the background nor plays the sound.
			if (input != null && input.length() > 0) {
				v.setBackgroundResource(R.drawable.renren_sdk_logout_button_up);
				OGPub.playBTEffect();
			}
		}
		if (MotionEvent.ACTION_UP == event.getAction()) {
			String input = createUserView.mInput.getText().toString();
			if (input != null && input.length() > 0) {
				v.setBackgroundResource(R.drawable.renren_sdk_logout_button_down);
			}
			// Runs on every release regardless of the input's content.
			createUserView.onClickCome();
		}
		return true;
	}
}
