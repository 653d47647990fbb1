/*
 * Drives the static OGGlobalMethod entry points against a freshly set-up mahjong_android activity
 * under Robolectric and checks what each call produces: Android dialogs, text and device services,
 * composer intents, PAYMENT rows and calls into the game, which show up as log lines under the
 * "game" tag. Most results appear only after the main looper runs, so the tests idle it before
 * reading dialogs, started activities or the log. Where a dialog closes on a timer, idleFor
 * advances simulated time. The order-state test reads the table directly through state().
 */
package com.lorlarel.mahjong;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.widget.TextView;

import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.renren.api.connect.android.R;

import java.time.Duration;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What the native game calls on OGGlobalMethod: dialogs, services, sharing, orders, routing. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
	private mahjong_android game;

	@Before
	public void start() {
		// setup() takes the activity through create, start and resume, so the game screen and its
		// views exist before any bridge call is made.
		game = Robolectric.buildActivity(mahjong_android.class).setup().get();
	}

	/**
	 * Runs every task queued on the main looper. Dialogs, started activities and log lines from
	 * the bridge calls only become visible after this runs.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void messageBoxHandsThePressedButtonBackToTheGame() {
		// The message holds an escaped backslash-n, which is two characters. The assertion below
		// expects a real line break, so the dialog must turn the escape into a newline.
		OGGlobalMethod.showMessageBoxWithCompletion("提示", "第一行\\n第二行", "确定", "取消");
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("第一行\n第二行", shadowOf(dialog).getMessage().toString());
		// The negative button has to close the dialog and report its own label back to the game,
		// which the log shows as returnMessageBoxWithCompletion(取消).
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertTrue(GameScreenTest.gameLog().contains("returnMessageBoxWithCompletion(取消)"));
	}

	@Test
	public void messageBoxRules() {
		// With only a message, the dialog gets a positive button labelled with the spaced text and
		// hides its negative button (GONE).
		OGGlobalMethod.showDialog("只有一个按钮");
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("确 定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals(android.view.View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
		// an empty message shows nothing and closes the dialog before it
		OGGlobalMethod.showMessageBoxWithCompletion("", "", "确定", "");
		idle();
		assertFalse(dialog.isShowing());
		// Reference equality: no new AlertDialog was built for the empty message, so the latest
		// dialog is still the one just closed.
		assertTrue(dialog == ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void progressThenResultDialogClosingItself() {
		OGGlobalMethod.progressShowWithStatus("登录中");
		idle();
		Dialog loading = ShadowDialog.getLatestDialog();
		// The loading layout shows its status text in loadingmsg.
		assertEquals("登录中", ((TextView) loading.findViewById(R.id.loadingmsg)).getText().toString());
		// Dismissing with an error replaces the loading dialog with a result dialog. That dialog
		// shows its text in errmsg and uses the error drawable as the errbt background.
		OGGlobalMethod.progressDismissWithError("密码错误");
		idle();
		Dialog result = ShadowDialog.getLatestDialog();
		assertFalse(loading.isShowing());
		assertEquals("密码错误", ((TextView) result.findViewById(R.id.errmsg)).getText().toString());
		assertEquals(R.drawable.renren_login_button_up,
				shadowOf(result.findViewById(R.id.errbt).getBackground()).getCreatedFromResId());
		// One second of simulated time is enough for the error dialog to close by itself.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertFalse(result.isShowing());
	}

	@Test
	public void progressRules() {
		// The delay argument is 5. After 4000 ms the dialog still shows, and after 4000 + 1500 =
		// 5500 ms it is gone, so the delay is taken in seconds. The success variant uses the
		// selector drawable instead of the error drawable.
		OGGlobalMethod.progressDismissWithSuccessAfterDelay("充值成功", 5);
		idle();
		Dialog result = ShadowDialog.getLatestDialog();
		assertEquals(R.drawable.renren_sdk_relation_bind_button_selector,
				shadowOf(result.findViewById(R.id.errbt).getBackground()).getCreatedFromResId());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
		assertTrue(result.isShowing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertFalse(result.isShowing());
		// The mask-type variant also opens a loading dialog, and progressDismissWithDismiss closes
		// it without showing any result dialog.
		OGGlobalMethod.progressShowWithStatusmaskType("请稍候");
		idle();
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());
		OGGlobalMethod.progressDismissWithDismiss();
		idle();
		assertFalse(loading.isShowing());
	}

	@Test
	public void textAndDeviceServices() throws Exception {
		// "麻将ab" is 8 UTF-8 bytes: two three-byte characters and two ASCII bytes.
		// retStringToLength gives 4, so it counts characters, not bytes, and substringToIndex with
		// 2 keeps the first two characters.
		byte[] text = "麻将ab".getBytes("UTF-8");
		assertEquals(4, OGGlobalMethod.retStringToLength(text));
		assertArrayEquals("麻将".getBytes("UTF-8"), OGGlobalMethod.substringToIndex(text, 2));
		assertArrayEquals(text, OGGlobalMethod.substringToIndex(text, 3));
		// Converting to GB2312 and back must return exactly the original UTF-8 bytes.
		assertArrayEquals(text, OGGlobalMethod.convertStringFromGB2312ToUTF8(OGGlobalMethod.convertStringFromUTF8ToGB2312(text)));
		// Decrypts the bridge's Base64 output on its own with DES/ECB/PKCS5Padding under the shown
		// key, so the check does not depend on the bridge's own decrypt path.
		Cipher des = Cipher.getInstance("DES/ECB/PKCS5Padding");
		des.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec("lorlarel".getBytes())));
		assertEquals("pw123", new String(des.doFinal(Base64.decode(OGGlobalMethod.returnStringDESEncrypt("pw123"), 0))));
		// getUniqueID must equal the ANDROID_ID from secure settings.
		assertEquals(Settings.Secure.getString(game.getContentResolver(), Settings.Secure.ANDROID_ID), OGGlobalMethod.getUniqueID());
		assertEquals("com.lorlarel.mahjong", new String(OGGlobalMethod.getPackageName()));
		assertEquals("lorlarel", new String(OGGlobalMethod.getChannel()));
		// A meta-data key that does not exist is expected to give the same string as getChannel.
		assertEquals("lorlarel", new String(OGGlobalMethod.getMetaData("NO_SUCH_KEY")));
		OGGlobalMethod.saveKeyValue("k", "v");
		// saveKeyValue writes into the "localdata" shared preferences file.
		assertEquals("v", game.getSharedPreferences("localdata", Context.MODE_PRIVATE).getString("k", null));
		// An empty byte array yields null.
		assertNull(OGGlobalMethod.Bytes2Bimap(new byte[0]));
	}

	@Test
	public void simCardAndNetworkKinds() {
		TelephonyManager tm = (TelephonyManager) game.getSystemService(Context.TELEPHONY_SERVICE);
		// The subscriber IDs here differ only in their prefix. With the first one, isYDCard alone
		// gives 1; with the second, isDXCard gives 1.
		shadowOf(tm).setSubscriberId("460021234567890");
		shadowOf(tm).setLine1Number("13800000000");
		assertEquals(1, OGGlobalMethod.isYDCard());
		assertEquals(0, OGGlobalMethod.isLTCard());
		assertEquals(0, OGGlobalMethod.isDXCard());
		assertEquals("13800000000", new String(OGGlobalMethod.getMobileNum()));
		shadowOf(tm).setSubscriberId("460031234567890");
		assertEquals(1, OGGlobalMethod.isDXCard());
		// A null subscriber ID gives 0 from the checks and an empty IMSI array, not an exception.
		shadowOf(tm).setSubscriberId(null);
		assertEquals(0, OGGlobalMethod.isLTCard());
		assertEquals(0, OGGlobalMethod.getMobileIMSI().length);
		ConnectivityManager cm = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
		// WiFi reported as CONNECTING already counts as enabled, while a DISCONNECTED mobile
		// network makes is3GEnabled return 0.
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
		assertEquals(1, OGGlobalMethod.isWIFIEnabled());
		assertEquals(0, OGGlobalMethod.is3GEnabled());
	}

	@Test
	public void sharingOpensTheComposers() throws Exception {
		// canSendSMS returns 0 on this host, yet sendSMS still starts the SENDTO composer. It uses
		// an empty smsto: address and puts the UTF-8-decoded text in sms_body.
		assertEquals(0, OGGlobalMethod.canSendSMS());
		OGGlobalMethod.sendSMS("来玩麻将".getBytes("UTF-8"));
		idle();
		Intent sms = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals("smsto:", sms.getDataString());
		assertEquals("来玩麻将", sms.getStringExtra("sms_body"));
		// Mail works the same way: an empty mailto: address, with the decoded subject placed in
		// EXTRA_SUBJECT.
		OGGlobalMethod.sendMail("标题".getBytes("UTF-8"), "正文".getBytes("UTF-8"));
		idle();
		Intent mail = shadowOf(game).getNextStartedActivity();
		assertEquals("mailto:", mail.getDataString());
		assertEquals("标题", mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	/**
	 * Reads STATE for one order id straight from PAYMENT. A missing row gives -99, a value
	 * different from every state these tests expect.
	 */
	private int state(String order) {
		Cursor c = new unnamed.DatabaseHelper().getReadableDatabase()
				.rawQuery("SELECT STATE FROM PAYMENT WHERE ORDERID = ?", new String[] { order });
		int state = c.moveToFirst() ? c.getInt(0) : -99;
		c.close();
		return state;
	}

	@Test
	public void orderRecordsFollowTheGamesStates() {
		// Three orders that differ only in id; each new order starts at state 0.
		OGGlobalMethod.insertPaymentCreate("A1", "alice", 100, "1", "g1", "6", "i1", "i2");
		OGGlobalMethod.insertPaymentCreate("A2", "alice", 100, "1", "g1", "6", "i1", "i2");
		OGGlobalMethod.insertPaymentCreate("A3", "alice", 100, "1", "g1", "6", "i1", "i2");
		assertEquals(0, state("A1"));
		// The mapping checked below: setOrderState with 0 stores 1, setOrderStateByType with -1
		// for ALIPAY stores 3, and setOrderState with 2 leaves the row at 0.
		OGGlobalMethod.setOrderState("A1", "alice", 100, 0);
		OGGlobalMethod.setOrderStateByType("A2", "alice", 100, -1, "ALIPAY");
		OGGlobalMethod.setOrderState("A3", "alice", 100, 2);
		assertEquals(1, state("A1"));
		assertEquals(3, state("A2"));
		assertEquals(0, state("A3"));
	}

	@Test
	public void routingToTheProvidersAndViews() {
		// Choosing ALIPAY at 6.0 is routed back to the game as sendThranPayRequest with 7 as its
		// first argument and the product id last.
		OGGlobalMethod.chooseProductByType("p1", "ALIPAY", 6.0f);
		idle();
		assertTrue(GameScreenTest.gameLog().contains("sendThranPayRequest(7, 6.0, 00, p1)"));
		// removeView returns true only while the view is listed. Afterwards getViewListID gives -1
		// and a second removal returns false.
		assertTrue(OGGlobalMethod.removeView(R.id.Game_GLWorld));
		assertEquals(-1, OGGlobalMethod.getViewListID(R.id.Game_GLWorld));
		assertFalse(OGGlobalMethod.removeView(R.id.Game_GLWorld));
	}
}
