/*
 * Builds the game activity on a landscape 1280 by 800 dp screen and checks how it passes Android
 * input, lifecycle and system broadcasts on to the engine. Calls into the game are observed as log
 * lines under the "game" tag. gameLog idles the main looper first so calls posted there are
 * included, and BridgeTest reuses it. Each test starts from a new activity; the controller lets a
 * test drive later lifecycle steps such as pause, stop and destroy.
 */
package com.lorlarel.mahjong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.lorlarel.mahjong.common.setting.OGGlobalData;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.renren.api.connect.android.R;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWifiManager;

/** The game screen and the engine: start, keys, touches, text input, pause and resume. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class GameScreenTest {
	private ActivityController<mahjong_android> controller;
	private mahjong_android game;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(mahjong_android.class).setup();
		game = controller.get();
	}

	/**
	 * Returns the "game"-tagged messages in the order they were logged, after running queued
	 * main-looper work.
	 */
	static List<String> gameLog() {
		shadowOf(Looper.getMainLooper()).idle();
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("game"))
			lines.add(item.msg);
		return lines;
	}

	/**
	 * Counts INSTALL_SHORTCUT broadcasts sent through the application, checking that each carries
	 * the game's shortcut name.
	 */
	private int shortcutBroadcasts() {
		int n = 0;
		for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents())
			if ("com.android.launcher.action.INSTALL_SHORTCUT".equals(i.getAction())) {
				assertEquals("达人麻将", i.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
				n++;
			}
		return n;
	}

	@Test
	public void gameStartsOnItsScreenAndInstallsTheShortcutOnce() {
		assertTrue(game.findViewById(R.id.Game_GLWorld) instanceof Cocos2dxGLSurfaceView);
		assertEquals(game.findViewById(R.id.gamedemo), mahjong_android.gameDemo);
		assertNotNull(game.findViewById(R.id.moregameimageview));
		// The expected scales are the screen size over 960 by 640: 1280 / 960 ≈ 1.333 and 800 /
		// 640 = 1.25.
		assertEquals(1280f / 960f, OGGlobalData.mScaleW, 0.001f);
		assertEquals(800f / 640f, OGGlobalData.mScaleH, 0.001f);
		SharedPreferences prefs = game.getSharedPreferences("localdata", Context.MODE_PRIVATE);
		// On a first launch OPENCOUNT is 0, LONG_KEY holds a positive value and the SHORTCUT flag
		// is set.
		assertEquals(0, prefs.getInt("OPENCOUNT", -1));
		assertTrue(prefs.getLong("LONG_KEY", 0) > 0);
		assertTrue(prefs.getBoolean("SHORTCUT", false));
		assertEquals(1, shortcutBroadcasts());
		// A second activity finds SHORTCUT already set, so the broadcast count stays at 1.
		Robolectric.buildActivity(mahjong_android.class).setup();
		assertEquals(1, shortcutBroadcasts());
	}

	@Test
	public void backAndMenuReachTheGameOtherKeysDoNot() {
		// Key codes: BACK is 4, MENU is 82 and A is 29. Only the first two should reach the game.
		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		game.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		game.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		List<String> log = gameLog();
		assertTrue(log.contains("keyDown(4)"));
		assertTrue(log.contains("keyDown(82)"));
		assertFalse(log.contains("keyDown(29)"));
	}

	/**
	 * Builds an event with count pointers, where pointer i sits at (10(i+1), 20(i+1)). Pointer 0
	 * is at (10, 20) and pointer 1 at (20, 40).
	 */
	private static MotionEvent event(int action, int count) {
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
		for (int i = 0; i < count; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = 10 * (i + 1);
			coords[i].y = 20 * (i + 1);
		}
		long now = SystemClock.uptimeMillis();
		return MotionEvent.obtain(now, now, action, count, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void touchesReachTheGame() {
		View surface = game.findViewById(R.id.Game_GLWorld);
		// Puts pointer index 1 into the action's index bits, so POINTER_DOWN and POINTER_UP refer
		// to the second pointer.
		int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		surface.onTouchEvent(event(MotionEvent.ACTION_DOWN, 1));
		surface.onTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN | second, 2));
		surface.onTouchEvent(event(MotionEvent.ACTION_MOVE, 2));
		surface.onTouchEvent(event(MotionEvent.ACTION_POINTER_UP | second, 2));
		surface.onTouchEvent(event(MotionEvent.ACTION_UP, 1));
		surface.onTouchEvent(event(MotionEvent.ACTION_CANCEL, 1));
		List<String> log = gameLog();
		// The six calls must appear back to back from the first touchDown. Downs and ups carry
		// only the acting pointer, while moves and cancels carry every pointer as arrays of ids, x
		// and y.
		int first = log.indexOf("touchDown(0, 10.0, 20.0)");
		assertTrue(first >= 0);
		assertEquals("touchDown(1, 20.0, 40.0)", log.get(first + 1));
		assertEquals("touchMove([0, 1], [10.0, 20.0], [20.0, 40.0])", log.get(first + 2));
		assertEquals("touchUp(1, 20.0, 40.0)", log.get(first + 3));
		assertEquals("touchUp(0, 10.0, 20.0)", log.get(first + 4));
		assertEquals("touchCancel([0], [10.0], [20.0])", log.get(first + 5));
	}

	@Test
	public void typedTextReachesTheGameWhileTheKeyboardShows() {
		Cocos2dxGLSurfaceView surface = game.findViewById(R.id.Game_GLWorld);
		// Opening the keyboard seeds the field with "ab", and that seed must not be sent as
		// inserted text. Appending "c" is sent, and deleting two characters yields two
		// deleteBackward calls.
		Cocos2dxGLSurfaceView.openIMEKeyboard("ab");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("ab", surface.mTextField.getText().toString());
		surface.mTextField.append("c");
		surface.mTextField.getText().delete(0, 2);
		List<String> log = gameLog();
		assertFalse(log.contains("insertText(ab)"));
		assertTrue(log.contains("insertText(c)"));
		assertEquals(2, log.stream().filter("deleteBackward()"::equals).count());
		// Once the keyboard is closed, edits to the field are no longer forwarded.
		Cocos2dxGLSurfaceView.closeIMEKeyboard();
		shadowOf(Looper.getMainLooper()).idle();
		surface.mTextField.append("d");
		assertFalse(gameLog().contains("insertText(d)"));
	}

	@Test
	public void pauseResumeAndLeave() {
		// Clearing the log makes indexOf find this pause and resume pair rather than any earlier
		// one.
		ShadowLog.clear();
		controller.pause();
		controller.resume();
		List<String> log = gameLog();
		assertEquals(log.indexOf("pause()") + 1, log.indexOf("resume()"));
		// Creates webview.db and sets LONG_KEY to 1 so that teardown is observable: destroy must
		// delete the database and write a larger LONG_KEY.
		game.openOrCreateDatabase("webview.db", Context.MODE_PRIVATE, null).close();
		SharedPreferences prefs = game.getSharedPreferences("localdata", Context.MODE_PRIVATE);
		prefs.edit().putLong("LONG_KEY", 1).commit();
		controller.pause().stop().destroy();
		assertTrue(prefs.getLong("LONG_KEY", 0) > 1);
		assertFalse(game.getDatabasePath("webview.db").exists());
	}

	@Test
	public void batteryAndWifiSignalReachTheGame() {
		// The shadow turns 0.75 into a signal level, which the test expects getSignal to report as
		// 3.
		ShadowWifiManager.setSignalLevelInPercent(0.75f);
		game.sendBroadcast(new Intent(WifiManager.RSSI_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NEW_RSSI, -60));
		game.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57)
				.putExtra(BatteryManager.EXTRA_SCALE, 100));
		List<String> log = gameLog();
		assertEquals(3, OGGlobalMethod.getSignal());
		assertEquals(57, OGGlobalMethod.getBattery());
		// The battery broadcast reports level 57 out of 100 together with the current signal level
		// as the last game call.
		assertEquals("updateBattery(57, 3)", log.get(log.size() - 1));
	}

	@Test
	public void engineMessageBoxShowsTheAlert() {
		// The engine's static message box must show an AlertDialog with the given title and
		// message.
		Cocos2dxActivity.showMessageBox("提示", "网络断开");
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("提示", shadowOf(dialog).getTitle().toString());
		assertEquals("网络断开", shadowOf(dialog).getMessage().toString());
	}
}
