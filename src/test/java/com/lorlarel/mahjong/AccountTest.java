/*
 * Tests the account screens and the daily reminder on the game activity under Robolectric: login,
 * registration and its field rules, moving between views, character creation, and the local
 * reminder. Each test starts a fresh mahjong_android with the verify id reset and the log cleared.
 * It drives views by touching, clicking or typing and idles the main looper after each step.
 * Results are judged by which views OGGlobalMethod lists as shown, the dialog that is showing, and
 * the calls written to the "game" log tag.
 */
package com.lorlarel.mahjong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.lorlarel.mahjong.common.setting.OGGlobalData;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.common.widget.LocalPushActivity;
import com.renren.api.connect.android.R;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
	private mahjong_android game;

	@Before
	public void start() {
		// The verify id is static; registerRules leaves it at 7. Without this reset the next form
		// would demand a code, since an id of 0 is what lets registration go out with an empty
		// code.
		OGGlobalData.mVerifyId = 0;
		game = Robolectric.buildActivity(mahjong_android.class).setup().get();
		// Cleared after setup, so log checks see only what the test itself causes.
		ShadowLog.clear();
	}

	private static void idle() {
		// Work posted to the main thread, such as the handler messages the game's calls send, only
		// runs when the looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private View view(int id) {
		return game.findViewById(id);
	}

	private void type(int id, String text) {
		((TextView) view(id)).setText(text);
	}

	private boolean shows(int id) {
		// A view counts as shown when its id is in OGGlobalMethod's view list; -1 means it is
		// absent.
		return OGGlobalMethod.getViewListID(id) != -1;
	}

	private static void touch(View v, int action) {
		long t = SystemClock.uptimeMillis();
		// A fresh event at point (1, 1) with no meta state is dispatched through the view's touch
		// handling, so touch listeners fire as well as click handling.
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 1, 1, 0));
		idle();
	}

	/**
	 * Some controls act on the press alone (buttonReg is only ever sent ACTION_DOWN), so a tap
	 * sends down and then up, idling after each.
	 */
	private static void tap(View v) {
		touch(v, MotionEvent.ACTION_DOWN);
		touch(v, MotionEvent.ACTION_UP);
	}

	private static List<String> gameLog() {
		// The game's received calls are read from these messages, which are formatted like
		// "sendLoginRequest(name, password)".
		return ShadowLog.getLogsForTag("game").stream().map(l -> l.msg).toList();
	}

	private static String lastDialog() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// Gives null unless the latest alert is still showing, so a dialog that was closed does
		// not count.
		return d == null || !d.isShowing() ? null : shadowOf(d).getMessage().toString();
	}

	private static String str(int id) {
		return RuntimeEnvironment.getApplication().getString(id);
	}

	private void showLogin() {
		// Asks the game for the login dialog with argument 1, then idles so the posted view change
		// is applied.
		OGGlobalMethod.showLoginDailog(1);
		idle();
	}

	@Test
	public void loginHandsThePairToTheGameAndListsItNextTime() {
		showLogin();
		assertTrue(shows(R.id.LoginInGame));
		assertEquals("账号登录", ((TextView) view(R.id.tvTitle)).getText().toString());

		// The name is checked before the password. Empty fields give the user error first, and the
		// password error only shows once a name is typed.
		type(R.id.LoginUserName, "");
		type(R.id.LoginPassword, "");
		tap(view(R.id.buttonLogin));
		assertEquals(str(R.string.login_user_error), lastDialog());
		type(R.id.LoginUserName, "alice");
		tap(view(R.id.buttonLogin));
		assertEquals(str(R.string.login_password_error), lastDialog());
		type(R.id.LoginPassword, "secret99");
		// With both fields filled, the game receives the pair verbatim, OGGlobalData keeps it, and
		// the login view closes.
		tap(view(R.id.buttonLogin));
		assertTrue(gameLog().contains("sendLoginRequest(alice, secret99)"));
		assertEquals("alice", OGGlobalData.msUserName);
		assertEquals("secret99", OGGlobalData.msPassword);
		assertFalse(shows(R.id.LoginInGame));

		// Next time the game's last user is listed and filled in.
		showLogin();
		AutoCompleteTextView name = (AutoCompleteTextView) view(R.id.LoginUserName);
		TextView pwd = (TextView) view(R.id.LoginPassword);
		assertEquals("alice", name.getText().toString());
		assertEquals("secret99", pwd.getText().toString());
		assertEquals("alice", name.getAdapter().getItem(0));
		// tvLastUser toggles the name field's drop-down: the first click opens it, the second
		// closes it, and the third opens it again for the pick below.
		view(R.id.tvLastUser).performClick();
		assertTrue(name.isPopupShowing());
		view(R.id.tvLastUser).performClick();
		assertFalse(name.isPopupShowing());
		view(R.id.tvLastUser).performClick();
		idle();
		pwd.setText("");
		// Picking the saved name fills in its password again after it was cleared, and typing
		// another name empties the password field.
		ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0);
		idle();
		assertEquals("secret99", pwd.getText().toString());
		name.setText("bob");
		assertEquals("", pwd.getText().toString());
	}

	@Test
	public void registerSendsTheFormWithTheVerifyCode() {
		showLogin();
		// Pressing down on buttonReg swaps the login view for registration. The code refresh link
		// stays hidden until the game sends a code image.
		touch(view(R.id.buttonReg), MotionEvent.ACTION_DOWN);
		assertTrue(shows(R.id.UserNameSelect));
		assertFalse(shows(R.id.LoginInGame));
		assertEquals(View.INVISIBLE, view(R.id.tvCode_R).getVisibility());

		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A real 60x24 PNG, so the image decodes. 42 becomes the verify id that is sent with the
		// form.
		Bitmap.createBitmap(60, 24, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		OGGlobalMethod.updateVerify(png.toByteArray(), 42);
		idle();
		assertEquals(View.VISIBLE, view(R.id.tvCode_R).getVisibility());
		assertEquals(View.VISIBLE, view(R.id.tvCode).getVisibility());
		view(R.id.tvCode_R).performClick();
		assertTrue(gameLog().contains("sendVerifyRequest()"));

		type(R.id.etRegUserName, "bob_01");
		type(R.id.etRegPwd, "pass!234");
		type(R.id.etRegPwdRepeat, "pass!234");
		type(R.id.tvCode, "ab12");
		tap(view(R.id.buttonRegsubmit));
		// The four form values and the verify id reach the game in that order, and the
		// registration view closes.
		assertTrue(gameLog().contains("sendRegisterRequest(bob_01, pass!234, ab12, 42)"));
		assertFalse(shows(R.id.UserNameSelect));
	}

	/** Submits the form; the error dialog's text, or "sent" once the game got the request. */
	private String submit(String name, String pwd, String repeat, String code) {
		type(R.id.etRegUserName, name);
		type(R.id.etRegPwd, pwd);
		type(R.id.etRegPwdRepeat, repeat);
		type(R.id.tvCode, code);
		// The log is cleared just before the tap, so the first game entry, if any, comes from this
		// submission.
		ShadowLog.clear();
		tap(view(R.id.buttonRegsubmit));
		// A logged game call means every check passed: a register request reads "sent" and any
		// other call is returned as it is. Otherwise the error dialog's text is returned.
		if (!gameLog().isEmpty())
			return gameLog().get(0).startsWith("sendRegisterRequest(") ? "sent" : gameLog().get(0);
		return lastDialog();
	}

	@Test
	public void registerRules() {
		openRegister();
		String user = str(R.string.reg_user_error), pwd = str(R.string.reg_password_error);
		// The cases pin down the rules. A whitespace-only name gets the empty-name error. Names of
		// 4 or 20 characters, or with '-', fail, while the 5-character "abc_1" passes. Passwords
		// that are empty, 7 long, contain a space or are 16 long fail, while 8 and 10 pass. An
		// empty repeat and a repeat differing only in case each have their own message.
		assertEquals(str(R.string.login_user_error), submit("  ", "pass1234", "pass1234", ""));
		assertEquals(user, submit("abcd", "pass1234", "pass1234", ""));
		assertEquals(user, submit("abcdefghij0123456789", "pass1234", "pass1234", ""));
		assertEquals(user, submit("ab-cd1", "pass1234", "pass1234", ""));
		assertEquals(str(R.string.login_password_error), submit("abc_1", "", "", ""));
		assertEquals(pwd, submit("abc_1", "pass123", "pass123", ""));
		assertEquals(pwd, submit("abc_1", "pass word1", "pass word1", ""));
		assertEquals(pwd, submit("abc_1", "0123456789abcdef", "0123456789abcdef", ""));
		assertEquals(str(R.string.login_password_error1), submit("abc_1", "pass1234", "", ""));
		assertEquals(str(R.string.login_password_error2), submit("abc_1", "Pass1234", "pass1234", ""));

		// The tip under a field shows when it loses focus with an error.
		view(R.id.etRegUserName).requestFocus();
		type(R.id.etRegUserName, "abc");
		// Moving focus off the name field with a 3-letter name shows the user error in
		// usernametip.
		view(R.id.etRegPwd).requestFocus();
		assertEquals(View.VISIBLE, view(R.id.usernametip).getVisibility());
		assertEquals(user, ((TextView) view(R.id.usernametip)).getText().toString());

		// No verify id from the game: no code needed.
		assertEquals("sent", submit("abc_1", "p@ss_1234%", "p@ss_1234%", ""));
		// The password must appear in no debug-tag log line.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(mahjong_android.DEBUGTAG))
			assertFalse(item.msg, item.msg.contains("p@ss_1234"));
		openRegister();
		// The three bytes are not an image, yet the id 7 still makes the code required.
		OGGlobalMethod.updateVerify(new byte[] {1, 2, 3}, 7);
		idle();
		assertEquals(str(R.string.login_verify_error), submit("abc_1", "pass1234", "pass1234", ""));
	}

	private void openRegister() {
		showLogin();
		touch(view(R.id.buttonReg), MotionEvent.ACTION_DOWN);
	}

	@Test
	public void viewsOpenAndCloseEachOther() {
		openRegister();
		// Back on the registration view returns to login, while RegCancel closes both views.
		tap(view(R.id.buttonBack));
		assertTrue(shows(R.id.LoginInGame));
		assertFalse(shows(R.id.UserNameSelect));
		touch(view(R.id.buttonReg), MotionEvent.ACTION_DOWN);
		tap(view(R.id.RegCancel));
		assertFalse(shows(R.id.UserNameSelect));
		assertFalse(shows(R.id.LoginInGame));

		showLogin();
		tap(view(R.id.LoginCancel));
		assertFalse(shows(R.id.LoginInGame));
		showLogin();
		// The back key closes the login view itself, so the game is not sent keyDown(4).
		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
		assertFalse(shows(R.id.LoginInGame));
		assertFalse(gameLog().contains("keyDown(4)"));
	}

	@Test
	public void createCharacterSendsNameAndSex() {
		OGGlobalMethod.showCreateUserView();
		idle();
		assertTrue(shows(R.id.CreateSingleUser));
		// While this view shows, moregameimageview is hidden. The enter button stays disabled
		// until a name is typed, and the default choice shows the nan picture.
		assertEquals(View.INVISIBLE, view(R.id.moregameimageview).getVisibility());
		View come = view(R.id.loginIn);
		assertFalse(come.isEnabled());
		View chosen = view(R.id.Choose_User);
		assertEquals(R.drawable.nan, shadowOf(chosen.getBackground()).getCreatedFromResId());

		// Tapping nv switches the chosen picture and swaps the highlight backgrounds of the two
		// choice frames.
		tap(view(R.id.nv));
		assertEquals(R.drawable.nv, shadowOf(chosen.getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.renren_connect_icon, shadowOf(view(R.id.ll_nv).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.user_height_mengban, shadowOf(view(R.id.ll_nan).getBackground()).getCreatedFromResId());
		type(R.id.InputCenter, "dragon");
		assertTrue(come.isEnabled());
		tap(come);
		// After choosing nv, the logged call carries the typed name between two 1s.
		assertTrue(gameLog().contains("createSingleUser(1, dragon, 1)"));
		assertFalse(shows(R.id.CreateSingleUser));
	}

	@Test
	public void createCharacterBackAndBlankName() {
		OGGlobalMethod.showCreateUserView();
		idle();
		// A whitespace-only name keeps the button disabled, and tapping it anyway leaves the view
		// open.
		type(R.id.InputCenter, "   ");
		assertFalse(view(R.id.loginIn).isEnabled());
		tap(view(R.id.loginIn));
		assertTrue(shows(R.id.CreateSingleUser));
		tap(view(R.id.nan));
		// textView1 leaves without sending the form: the only call is createSingleUser(0, test,
		// 0), whatever was picked.
		tap(view(R.id.textView1));
		assertEquals(List.of("createSingleUser(0, test, 0)"), gameLog());
		assertFalse(shows(R.id.CreateSingleUser));
		assertEquals(View.INVISIBLE, view(R.id.moregameimageview).getVisibility());

		// Back key while it shows does the same.
		OGGlobalMethod.showCreateUserView();
		idle();
		ShadowLog.clear();
		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
		assertEquals(List.of("createSingleUser(0, test, 0)"), gameLog());
		assertFalse(shows(R.id.CreateSingleUser));
	}

	/** The daily alarm that leaving the game set goes off; answers the screen it started, if any. */
	private Intent alarm() throws Exception {
		// Fires the next alarm the game scheduled by sending its PendingIntent, then reads the
		// activity it started from the application. That activity is null when the reminder was
		// held back.
		shadowOf((AlarmManager) game.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().operation.send();
		idle();
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Both the last play and the last reminder are two days old. */
	private void twoDaysPass() {
		// Two days back clears both of the one-day gaps the reminder checks.
		long then = System.currentTimeMillis() - Duration.ofDays(2).toMillis();
		game.getSharedPreferences("localdata", Context.MODE_PRIVATE).edit().putLong("LONG_KEY", then).putLong("SHOW_KEY", then).commit();
	}

	@Test
	public void localPushRemindsDaysAfterLeavingAndOpensTheGame() throws Exception {
		// The online config switches the reminder on and sets its text. Running a second game
		// activity through to destroy closes the game, so the alarm exists and the not-running
		// check can pass.
		game.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE).edit().putString("mahjong_showlocalpush", "true")
				.putString("mahjong_showlocalpushMSG", "麻将馆等你回来").commit();
		Robolectric.buildActivity(mahjong_android.class).setup().pause().stop().destroy();
		twoDaysPass();
		Intent reminder = alarm();
		assertEquals(LocalPushActivity.class.getName(), reminder.getComponent().getClassName());
		SharedPreferences local = game.getSharedPreferences("localdata", Context.MODE_PRIVATE);
		long shown = local.getLong("SHOW_KEY", 0);

		LocalPushActivity activity = Robolectric.buildActivity(LocalPushActivity.class, reminder).setup().get();
		assertEquals("麻将馆等你回来", ((TextView) activity.findViewById(R.id.local_push_msg)).getText().toString());
		// Opening the game from the reminder counts one open and stores a newer SHOW_KEY, which
		// holds the next reminder back for a day.
		activity.findViewById(R.id.local_push_open).performClick();
		assertEquals(1, local.getInt("OPENCOUNT", -1));
		assertTrue(local.getLong("SHOW_KEY", 0) > shown);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(mahjong_android.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());

		// The other button does the same.
		activity = Robolectric.buildActivity(LocalPushActivity.class).setup().get();
		activity.findViewById(R.id.local_push_confirm).performClick();
		// The count lives in preferences, so it keeps growing across reminder screens.
		assertEquals(2, local.getInt("OPENCOUNT", -1));
		assertEquals(mahjong_android.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void localPushStaysQuietWithSwitchOffWhilePlayingOrOnceAnswered() throws Exception {
		Robolectric.buildActivity(mahjong_android.class).setup().pause().stop().destroy();
		twoDaysPass();
		// Without the online switch the alarm starts nothing.
		assertNull(alarm());

		game.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE).edit().putString("mahjong_showlocalpush", "true").commit();
		ActivityController<mahjong_android> played = Robolectric.buildActivity(mahjong_android.class).setup();
		twoDaysPass();
		// With the switch on but a game still running, nothing starts.
		assertNull(alarm());

		played.pause().stop().destroy();
		twoDaysPass();
		// Answering a reminder makes SHOW_KEY fresh again, so the alarm stays quiet even two days
		// after the last play. The started game activity is taken off first, so the final null is
		// the alarm's own.
		Robolectric.buildActivity(LocalPushActivity.class).setup().get().findViewById(R.id.local_push_open).performClick();
		shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNull(alarm());
	}
}
