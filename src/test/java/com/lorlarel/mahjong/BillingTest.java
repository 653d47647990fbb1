/*
 * Tests the phone-bill payment path under Robolectric: the game's choice for channel UMPAYC, the
 * pay screen started for a result, and how its answer marks the order's row in the PAYMENT table.
 * Orders are made the way the game makes them, a payment row and then a statement, and each test
 * reads the row's STATE directly: 0 as created, 1 paid, 3 failed. Several idles expect a
 * Resources.NotFoundException because a pay-screen page reaches a resource id 0 partway through,
 * so assertions check what the page set before that point.
 */
package com.lorlarel.mahjong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.dallanex.huafubao.ui.BillingPadActivity;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.renren.api.connect.android.R;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import unnamed.DatabaseHelper;

/** Phone-bill payment (UMPAYC): DallaNexThird and the pay screen BillingPadActivity. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
	private mahjong_android game;

	@Before
	public void start() {
		// A fresh game for each test; its onActivityResult receives the pay screen's answer.
		game = Robolectric.buildActivity(mahjong_android.class).setup().get();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The game's order for the pay screen, as the game makes it: the row, then the statement. */
	private ShadowActivity.IntentForResult order(String orderId) {
		// The statement's price "6.0" in yuan reaches the pay intent as 600 fen, which the pad
		// shows as 6.00元.
		OGGlobalMethod.insertPaymentCreate(orderId, "alice", 600, "1", "prod1", "6.0", "00", "00");
		OGGlobalMethod.setStatementByType("钻石礼包", "UMPAYC", "6.0", "赠送100金币", orderId, "20240101120000");
		idle();
		// setStatement uses startActivityForResult, so the shadow holds the intent here instead of
		// launching the pad.
		return shadowOf(game).getNextStartedActivityForResult();
	}

	private static int state(String orderId) {
		// Reads through the app's own DatabaseHelper, so it sees the PAYMENT rows the game wrote.
		Cursor c = new DatabaseHelper().getReadableDatabase()
				.rawQuery("SELECT STATE FROM PAYMENT WHERE ORDERID = ?", new String[] { orderId });
		c.moveToFirst();
		int state = c.getInt(0);
		c.close();
		return state;
	}

	private static String text(Activity activity, String name) {
		return ((TextView) activity.findViewById(id(activity, name))).getText().toString();
	}

	private static int id(Activity activity, String name) {
		// Pay-screen ids are looked up by name at run time; an unknown name gives 0.
		return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
	}

	private static String shownMessage() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The game's message dialog, whose text sits in errmsg; it must still be showing.
		return ((TextView) dialog.findViewById(R.id.errmsg)).getText().toString();
	}

	private static void back(Activity activity) {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
	}

	@Test
	public void payByPhoneBillEndsUnpaidAndTheOrderIsMarkedFailed() {
		// The choice only asks the game for a pay request: type 7, the price as text, "00" and the
		// product id.
		OGGlobalMethod.chooseProductByType("prod1", "UMPAYC", 6.0f);
		idle();
		boolean asked = false;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("game"))
			asked |= item.msg.equals("sendThranPayRequest(7, 6.0, 00, prod1)");
		assertTrue(asked);

		ShadowActivity.IntentForResult started = order("hfb-1");
		assertEquals(BillingPadActivity.class.getName(), started.intent.getComponent().getClassName());
		BillingPadActivity pad = Robolectric.buildActivity(BillingPadActivity.class, started.intent).setup().get();
		assertEquals("钻石礼包", text(pad, "tv_goodsname"));
		assertEquals("6.00元", text(pad, "tv_amount"));
		assertEquals("赠送100金币", text(pad, "merDesc_TextView"));

		((TextView) pad.findViewById(id(pad, "et_phone"))).setText("13800138000");
		pad.findViewById(id(pad, "hforderButton")).performClick();
		// SMS code, then the verify code; the query page's blank string (id 0) stops showQueryPage
		// after its layout is set, before its text and buttons.
		Resources.NotFoundException blank = assertThrows(Resources.NotFoundException.class, BillingTest::idle);
		assertTrue(blank.getMessage().contains("#0x0"));
		// tv_result stays empty because the query page stopped before its text was set.
		assertEquals("", text(pad, "tv_result"));

		// Back asks (a blank title and message); confirming leaves unpaid.
		back(pad);
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("", shadowOf(ask).getMessage().toString());
		ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(pad.isFinishing());
		// Confirming finishes the pad with code 5556 and succ false.
		assertEquals(5556, shadowOf(pad).getResultCode());
		Intent result = shadowOf(pad).getResultIntent();
		assertFalse(result.getBooleanExtra("succ", true));

		// Delivering that result to the game shows 支付失败 and sets the row to 3.
		shadowOf(game).receiveResult(started.intent, 5556, result);
		idle();
		assertEquals("支付失败", shownMessage());
		assertEquals(3, state("hfb-1"));
	}

	@Test
	public void onlyThePayScreensResultRecordsTheOrder() {
		ShadowActivity.IntentForResult started = order("hfb-2");
		// A result with any other code, here RESULT_CANCELED with no data, returns before the
		// intent is read, and the row stays 0.
		shadowOf(game).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
		idle();
		assertEquals(0, state("hfb-2"));

		// A 5556 result with succ true sets the row to 1. The orderId extra travels in the copy of
		// the start intent.
		shadowOf(game).receiveResult(started.intent, 5556, new Intent(started.intent).putExtra("succ", true));
		idle();
		assertEquals("话费支付成功，金币稍后到账！", shownMessage());
		assertEquals(1, state("hfb-2"));
	}

	@Test
	public void networkFailureShowsTheAlertWithItsBlankButtonHidden() {
		ShadowActivity.IntentForResult started = order("hfb-3");
		ConnectivityManager cm = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the pad opens on the network alert instead of the order page.
		// The goods name stays blank, and the alert's positive button, which has no text, is
		// hidden.
		shadowOf(cm).setActiveNetworkInfo(null);
		BillingPadActivity pad = Robolectric.buildActivity(BillingPadActivity.class, started.intent).setup().get();
		idle();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		assertEquals("您的网络目前不可用，请稍后再试", shadowOf(alert).getMessage().toString());
		assertEquals(View.GONE, alert.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
		assertEquals("", text(pad, "tv_goodsname"));
	}

	/** The pay screen brought to its result page by a query answered unpaid. */
	private BillingPadActivity resultPage(String orderId) throws Exception {
		BillingPadActivity pad = Robolectric.buildActivity(BillingPadActivity.class, order(orderId).intent).setup().get();
		// The query page's button never gets its listener (see above), so call what it would call.
		Method query = BillingPadActivity.class.getDeclaredMethod("queryResult", BillingPadActivity.class);
		query.setAccessible(true);
		// queryResult is static and takes the pad, so null is passed as the receiver.
		query.invoke(null, pad);
		// The result page's blank drawable (id 0) stops showSuccessPage after the page and its OK
		// button are set, before its texts.
		assertThrows(Resources.NotFoundException.class, BillingTest::idle);
		assertEquals("", text(pad, "indicatorTextView"));
		return pad;
	}

	private static void assertLeftUnpaid(BillingPadActivity pad, String orderId) {
		// Leaving unpaid means finishing with code 5556, succ false and the same order id.
		assertTrue(pad.isFinishing());
		assertEquals(5556, shadowOf(pad).getResultCode());
		assertFalse(shadowOf(pad).getResultIntent().getBooleanExtra("succ", true));
		assertEquals(orderId, shadowOf(pad).getResultIntent().getStringExtra("orderId"));
	}

	@Test
	public void backOrOkOnTheResultPageLeavesAtOnceWithTheResult() throws Exception {
		BillingPadActivity pad = resultPage("hfb-4");
		// Back on the result page leaves at once, with no confirm dialog, unlike back on the order
		// page.
		back(pad);
		assertLeftUnpaid(pad, "hfb-4");

		pad = resultPage("hfb-5");
		// The OK button gives the same result as back.
		pad.findViewById(id(pad, "okButton")).performClick();
		idle();
		assertLeftUnpaid(pad, "hfb-5");
	}
}
