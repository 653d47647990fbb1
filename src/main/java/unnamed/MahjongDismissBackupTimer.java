/*
 * Count-down timer that dismisses the game's progress display once the duration given by its
 * creator runs out; ticks are ignored.
 */
package unnamed;

import android.os.CountDownTimer;

import com.lorlarel.mahjong.mahjong_android;

public final class MahjongDismissBackupTimer extends CountDownTimer {
	final mahjong_android game;
	
	public MahjongDismissBackupTimer(mahjong_android game, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.game = game;
	}

	public void onFinish() {
		game.progressDismissWithDismiss();
	}

	public void onTick(long millisUntilFinished) {
	}
}
