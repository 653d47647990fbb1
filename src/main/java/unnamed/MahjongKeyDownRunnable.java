/*
 * Runnable that hands a captured key code to the game renderer's handleKeyDown, so the key is
 * processed on whatever thread runs it.
 */
package unnamed;

import com.lorlarel.mahjong.mahjong_android;

public final class MahjongKeyDownRunnable implements Runnable {
	final mahjong_android game;
	final int keyCode;
	
	public MahjongKeyDownRunnable(mahjong_android game, int keyCode) {
		this.game = game;
		this.keyCode = keyCode;
	}

	public void run() {
		game.mGLView.mRenderer.handleKeyDown(keyCode);
	}
}
