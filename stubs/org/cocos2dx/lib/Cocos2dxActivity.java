package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import unnamed.AlertDialogTask;
import unnamed.GameMessageHandler;
import unnamed.MessageParams;

/**
 * Stand-in for the cocos2d-x engine's activity (the engine is not rebuilt): only the members the
 * game calls. The game's messages go to a GameMessageHandler made in onCreate.
 */
public class Cocos2dxActivity extends Activity {
	public static Handler handler;
	private static String packageName;
	public int gamesize;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handler = new GameMessageHandler(this);
	}

	public void setPackageName(String name) {
		packageName = name;
	}

	public static String getCocos2dxPackageName() {
		return packageName;
	}

	/**
	 * The engine's message box, called by the game: message 999 shows it on the UI thread.
	 */
	public static void showMessageBox(String title, String message) {
		Message msg = new Message();
		msg.what = 999;
		msg.obj = new MessageParams(title, message);
		handler.sendMessage(msg);
	}

	/**
	 * Shows the alert of message 999.
	 */
	public static void showDialog(Cocos2dxActivity activity, String title, String message) {
		new AlertDialogTask(activity, title, message).run();
	}
}
