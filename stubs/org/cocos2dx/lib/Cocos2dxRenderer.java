package org.cocos2dx.lib;

import android.util.Log;
import android.view.KeyEvent;

import com.lorlarel.mahjong.mahjong_android;

import java.util.Arrays;

import unnamed.CreateUserBackTask;
import unnamed.LoginCloseTask;

/**
 * Stand-in for the cocos2d-x renderer (no GL here): what reaches the game is logged under the tag
 * "game".
 */
public class Cocos2dxRenderer {
	public static final String TAG = "game";

	/**
	 * Back closes the create-character or the login view while it shows; other keys go to the game.
	 */
	public void handleKeyDown(int keyCode) {
		mahjong_android game = mahjong_android.moGLWorld;
		if (keyCode == KeyEvent.KEYCODE_BACK && game.mOGCreateUser != null && game.mOGCreateUser.mbShow) {
			game.runOnUiThread(new CreateUserBackTask(this));
		} else if (keyCode == KeyEvent.KEYCODE_BACK && game.mLogin != null && game.mLogin.mbShow) {
			game.runOnUiThread(new LoginCloseTask(this));
		} else {
			Log.i(TAG, "keyDown(" + keyCode + ")");
		}
	}

	public void handleActionDown(int id, float x, float y) {
		Log.i(TAG, "touchDown(" + id + ", " + x + ", " + y + ")");
	}

	public void handleActionUp(int id, float x, float y) {
		Log.i(TAG, "touchUp(" + id + ", " + x + ", " + y + ")");
	}

	public void handleActionMove(int[] ids, float[] xs, float[] ys) {
		Log.i(TAG, "touchMove(" + Arrays.toString(ids) + ", " + Arrays.toString(xs) + ", " + Arrays.toString(ys) + ")");
	}

	public void handleActionCancel(int[] ids, float[] xs, float[] ys) {
		Log.i(TAG, "touchCancel(" + Arrays.toString(ids) + ", " + Arrays.toString(xs) + ", " + Arrays.toString(ys) + ")");
	}

	public void handleInsertText(String text) {
		Log.i(TAG, "insertText(" + text + ")");
	}

	public void handleDeleteBackward() {
		Log.i(TAG, "deleteBackward()");
	}

	public void handleOnPause() {
		Log.i(TAG, "pause()");
	}

	public void handleOnResume() {
		Log.i(TAG, "resume()");
	}
}
