/*
 * Dialog button listener that dismisses the game's progress display and then reports the stored
 * message back through returnMessageBoxWithCompletion.
 */
package unnamed;

import android.content.DialogInterface;

import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.mahjong_android;

public final class MahjongMessageBoxListener implements DialogInterface.OnClickListener{

	final mahjong_android game;
	final String message;
	
	public MahjongMessageBoxListener(mahjong_android game, String message) {
		this.game = game;
		this.message = message;
	}

	public void onClick(DialogInterface dialog, int which) {
		// Dismissal comes first so the progress display is gone before the completion callback
		// runs.
		game.progressDismissWithDismiss();
		OGGlobalMethod.returnMessageBoxWithCompletion(message);
	}
}
