/*
 * Touch listener that dismisses the game's progress display on each finger-down and consumes every
 * touch event so none reach the view's own handling.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lorlarel.mahjong.mahjong_android;

public final class MahjongTouchDismissListener implements View.OnTouchListener{
	final mahjong_android game;
	
	public MahjongTouchDismissListener(mahjong_android game) {
		this.game = game;
	}

	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			game.progressDismissWithDismiss();
        }
		return true;
	}
}
