/*
 * Count-down timer that calls progressDismissWithDismiss on the game when the given time elapses;
 * intermediate ticks do nothing.
 */
package unnamed;

import android.os.CountDownTimer;

import com.lorlarel.mahjong.mahjong_android;

public final class MahjongDismissTimer extends CountDownTimer {
	final mahjong_android game;
	
	public MahjongDismissTimer(mahjong_android game, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.game = game;
	}

	public void onFinish() {
		game.progressDismissWithDismiss();
	}

	public void onTick(long millisUntilFinished) {
	}
}
