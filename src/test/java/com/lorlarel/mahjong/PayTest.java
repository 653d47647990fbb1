/*
 * Exercises the game's three payment routes: Alipay through a bound secure-pay service, pay by SMS
 * through SmsManager and a receiver for the sent intent, and a prepaid-card web page placed inside
 * the game layout. Pay threads post to the main looper, so await sleeps and idles until a
 * condition holds or about five seconds pass. Results are read from AlertDialogs, from the game's
 * own loading and result dialogs found by view id, and from PAYMENT rows. Provider singletons are
 * cleared before each new activity is built.
 */
package com.lorlarel.mahjong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.AlixPayService;
import com.alipay.android.app.IAlixPay;
import com.alipay.android.app.IRemoteServiceCallback;
import com.lorlarel.alipay.MobileSecurePayer;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.common.widget.JSBridge;
import com.lorlarel.mahjong.common.widget.OGSMSReceiver;
import com.lorlarel.mahjong.third.AliPayThird;
import com.lorlarel.mahjong.third.EPaycThird;
import com.lorlarel.mahjong.third.OGMobileCharge;
import com.renren.api.connect.android.R;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.util.ReflectionHelpers;

import unnamed.DatabaseHelper;

/** Payments: Alipay, pay by SMS (epayc) and the prepaid-card page. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
	/**
	 * The sign value holds the characters + / =. The order passed on to the service shows the sign
	 * value quoted and URL-encoded, and the sign and sign_type fields swapped.
	 */
	private static final String ORDER = "partner=\"2088\"&out_trade_no=\"0819\"&subject=\"金币\"&total_fee=\"6.0\"&sign_type=\"RSA\"&sign=ab+/=";
	private static final String PAGE = "file:///android_asset/index.html";
	private mahjong_android game;
	private Application app;

	@Before
	public void start() throws Exception {
		// The providers are singletons bound to the activity that first asked for them.
		ReflectionHelpers.setStaticField(AliPayThird.class, "mAliPay", null);
		ReflectionHelpers.setStaticField(EPaycThird.class, "ePayc", null);
		ReflectionHelpers.setStaticField(OGMobileCharge.class, "mMobileCharge", null);
		game = Robolectric.buildActivity(mahjong_android.class).setup().get();
		app = RuntimeEnvironment.getApplication();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Idles the UI thread until the condition holds (background pay threads post to it). */
	private static void await(BooleanSupplier condition) throws InterruptedException {
		// 250 passes of 20 ms give about five seconds; if the condition still fails, the final
		// assertTrue fails the test.
		for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
			idle();
		}
		assertTrue(condition.getAsBoolean());
	}

	private static List<String> gameLog() {
		idle();
		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("game"))
			lines.add(item.msg);
		return lines;
	}

	private static String latestMessage() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// Returns null when no dialog was made or it has been dismissed. String.valueOf keeps a
		// null message from throwing.
		return d == null || !d.isShowing() ? null : String.valueOf(shadowOf(d).getMessage());
	}

	/** Texts of the game's own dialogs (loading / success / error templates) shown so far. */
	private static List<String> templateTexts(int textId) {
		List<String> texts = new ArrayList<String>();
		// getShownDialogs also lists dismissed dialogs, so this collects every text ever shown
		// under that id.
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			TextView t = d.findViewById(textId);
			if (t != null)
				texts.add(t.getText().toString());
		}
		return texts;
	}

	/** The host has no SMS service to name the phone's default subscription: give it one. */
	private static void smsPhone() {
		ReflectionHelpers.setField(SmsManager.getDefault(), "mSubId", 1);
	}

	private List<String> payments() {
		List<String> rows = new ArrayList<String>();
		// Each row is flattened as ORDERID|USERNAME|MONEY|STATE for direct list comparison.
		Cursor c = new DatabaseHelper().getReadableDatabase().rawQuery("SELECT ORDERID, USERNAME, MONEY, STATE FROM PAYMENT", null);
		while (c.moveToNext())
			rows.add(c.getString(0) + "|" + c.getString(1) + "|" + c.getLong(2) + "|" + c.getInt(3));
		c.close();
		return rows;
	}

	private void installAlipay(IAlixPay.Stub binder) {
		// Registering the package makes the secure-pay app count as installed. Binding to
		// AlixPayService inside it then hands back the given binder.
		PackageInfo info = new PackageInfo();
		info.packageName = MobileSecurePayer.ALIPAY_PACKAGE;
		shadowOf(app.getPackageManager()).installPackage(info);
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(MobileSecurePayer.ALIPAY_PACKAGE, AlixPayService.class.getName()), binder);
	}

	@Test
	public void alipayWithoutTheSecurePayAppOffersTheShippedPackageAndStops() throws Exception {
		// Without the app, choosing the product still reaches the game. Setting the statement then
		// offers the shipped installer instead of paying.
		OGGlobalMethod.chooseProductByType("prod1", "ALIPAY", 6.0f);
		assertTrue(gameLog().contains("sendThranPayRequest(7, 6.0, 00, prod1)"));
		OGGlobalMethod.setStatementByType(ORDER, "ALIPAY");
		await(() -> latestMessage() != null && latestMessage().contains("支付宝安全支付服务"));
		// The positive button opens a package-archive VIEW intent on a non-empty file. No service
		// gets bound, and no "正在支付" loading dialog appears.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		Intent install = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertTrue(new File(install.getData().getPath()).length() > 0);
		assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
		assertFalse(templateTexts(R.id.loadingmsg).contains("正在支付"));
	}

	@Test
	public void alipayWithTheSecurePayAppPaysThroughItsServiceAndShowsTheUnpaidAnswer() throws Exception {
		// Uses the service's real stub. Its answer ends in "支付失败" after the loading dialog; no row
		// is written and the connection is released.
		installAlipay((IAlixPay.Stub) Robolectric.setupService(AlixPayService.class).onBind(null));
		OGGlobalMethod.setStatementByType(ORDER, "ALIPAY");
		await(() -> "支付失败".equals(latestMessage()));
		assertTrue(templateTexts(R.id.loadingmsg).contains("正在支付"));
		assertTrue(payments().isEmpty());
		assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
	}

	@Test
	public void aPaidAnswerFailsTheSignCheckWithoutAlipaysKeyAndRecordsNothing() throws Exception {
		final List<String> orders = new ArrayList<String>();
		// A service that records the order and answers status 9000 with the order's fields,
		// success and a signature the app cannot verify.
		installAlipay(new IAlixPay.Stub() {
			public String Pay(String order) {
				orders.add(order);
				return "resultStatus={9000};memo={};result={" + order.substring(0, order.indexOf("&sign="))
						+ "&success=\"true\"&sign_type=\"RSA\"&sign=\"c2lnbg==\"}";
			}
			public void registerCallback(IRemoteServiceCallback cb) {}
			public void unregisterCallback(IRemoteServiceCallback cb) {}
		});
		String failed = game.getString(R.string.check_sign_failed);
		OGGlobalMethod.setStatementByType(ORDER, "ALIPAY");
		await(() -> failed.equals(latestMessage()));
		// The sign value is quoted and encoded ("ab+/=" becomes "ab%2B%2F%3D") and placed before
		// sign_type.
		assertEquals("partner=\"2088\"&out_trade_no=\"0819\"&subject=\"金币\"&total_fee=\"6.0\"&sign=\"ab%2B%2F%3D\"&sign_type=\"RSA\"", orders.get(0));
		AliPayThird third = (AliPayThird) game.getThirdAbstract(0);
		// Feeds messages with what 1 straight to the provider's handler. An empty 9000 result
		// still fails the sign check, and text that does not parse is shown as it is.
		third.mhandler.obtainMessage(1, "resultStatus={9000};memo={};result={}").sendToTarget();
		idle();
		assertEquals(failed, latestMessage());
		third.mhandler.obtainMessage(1, "no answer").sendToTarget();
		idle();
		assertEquals("no answer", latestMessage());
		// No failed or unverified answer writes a PAYMENT row.
		assertTrue(payments().isEmpty());
	}

	@Test
	public void epaycSendsThePaySmsAndRecordsTheOrderWhenItWasSent() throws Exception {
		smsPhone();
		// The login name is what the order row records as USERNAME.
		OGGlobalMethod.sendLoginRequest("alice", "secret99");
		// Sends "PAY6" to the given number; 600 is the MONEY stored. Only a RESULT_OK on the sent
		// intent leads to the success text and a row in state 1.
		OGGlobalMethod.onChooseProductConnByType("prod2", "PAY6", 1, 600L, 6.0f, "10658888", "epayc");
		idle();
		assertTrue(templateTexts(R.id.loadingmsg).contains("正在支付"));
		ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertEquals("10658888", sms.getDestinationAddress());
		assertEquals("PAY6", sms.getText());
		sms.getSentIntent().send(app, Activity.RESULT_OK, null);
		idle();
		assertTrue(templateTexts(R.id.errmsg).contains("支付成功，金币稍后到账！"));
		assertEquals(List.of("prod2|alice|600|1"), payments());
	}

	@Test
	public void anSmsThatWasNotSentEndsWithAnErrorAndARepeatedPayKeepsOneReceiver() throws Exception {
		smsPhone();
		// A second request, with the type in upper case, also goes out by SMS and replaces the
		// receiver. One OGSMSReceiver remains, and it holds prod3.
		OGGlobalMethod.onChooseProductConnByType("prod2", "PAY6", 1, 600L, 6.0f, "10658888", "epayc");
		OGGlobalMethod.onChooseProductConnByType("prod3", "PAY9", 1, 900L, 9.0f, "10658888", "EPAYC");
		idle();
		List<OGSMSReceiver> receivers = new ArrayList<OGSMSReceiver>();
		for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers())
			if (w.getBroadcastReceiver() instanceof OGSMSReceiver)
				receivers.add((OGSMSReceiver) w.getBroadcastReceiver());
		assertEquals(1, receivers.size());
		assertEquals("prod3", receivers.get(0).productID);
		// A generic send failure ends in the error text and records no order.
		shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getSentIntent().send(app, SmsManager.RESULT_ERROR_GENERIC_FAILURE, null);
		idle();
		assertTrue(templateTexts(R.id.errmsg).contains("短信发送失败，支付未完成"));
		assertTrue(payments().isEmpty());
	}

	private WebView openChargePage() {
		// The charge page is added as the last child of gameDemo, and its first child is the
		// WebView.
		OGGlobalMethod.showLoginDailog(6);
		idle();
		View page = mahjong_android.gameDemo.getChildAt(mahjong_android.gameDemo.getChildCount() - 1);
		return (WebView) ((LinearLayout) page).getChildAt(0);
	}

	private static boolean submit(WebView web, String query) {
		// Submits the form the way the page's own link does, by asking the client to handle a
		// test? URL.
		return shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/test?" + query);
	}

	@Test
	public void aGoodPrepaidCardReachesTheGameAndIsQueriedFiveSecondsLater() throws Exception {
		WebView web = openChargePage();
		assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
		assertTrue(shadowOf(web).getJavascriptInterface("JSBridge") instanceof JSBridge);
		String html = new String(app.getAssets().open("index.html").readAllBytes(), "UTF-8");
		// The page's script builds the same query keys and close link that these tests submit.
		assertTrue(html.contains("\"test?money=\"") && html.contains("\"&account=\"") && html.contains("\"&password=\"") && html.contains("\"&type=\"") && html.contains("href=\"close\""));
		// A valid type-1 card has a 17-digit serial and an 18-digit password. The URL is handled
		// in place, so the page stays loaded and the game gets type, account, password and money.
		assertTrue(submit(web, "money=10&account=12345678901234567&password=123456789012345678&type=1"));
		assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
		assertTrue(gameLog().contains("sendThranPayRequest(1, 12345678901234567, 123456789012345678, 10)"));
		assertTrue(templateTexts(R.id.errmsg).contains("正在充值中,请稍等！"));
		// The charge query fires five seconds after submission: it is absent at four seconds and
		// present at five.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		assertFalse(gameLog().contains("startQueryCharge()"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(gameLog().contains("startQueryCharge()"));
		View page = (View) web.getParent();
		// The back key is consumed and detaches the charge page.
		assertTrue(game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(null, page.getParent());
	}

	@Test
	public void cardNumbersAreCheckedByTypeAndTheCloseLinkRemovesThePage() throws Exception {
		WebView web = openChargePage();
		// Type 1 needs a 17-digit serial and an 18-digit all-digit password, and type 2 needs 15
		// and 19 digits. Each bad case shows its own alert and sends nothing, so only the final
		// valid submission reaches the game.
		String[][] bad = {
			{ "money=10&account=1234567890123456&password=123456789012345678&type=1", "请输入正确的17位移动序列号码" },
			{ "money=10&account=12345678901234567&password=12345678901234567a&type=1", "请输入正确的18位移动卡密码" },
			{ "money=20&account=12345678901234567&password=1234567890123456789&type=2", "请输入正确的15位联通序列号码" },
			{ "money=20&account=123456789012345&password=123456789012345678&type=2", "请输入正确的19位联通卡密码" } };
		for (String[] c : bad) {
			assertTrue(submit(web, c[0]));
			idle();
			assertEquals(c[1], latestMessage());
		}
		assertTrue(submit(web, "money=20&account=123456789012345&password=1234567890123456789&type=2"));
		List<String> log = gameLog();
		assertEquals(1, log.stream().filter(l -> l.startsWith("sendThranPayRequest(")).count());
		assertTrue(log.contains("sendThranPayRequest(2, 123456789012345, 1234567890123456789, 20)"));
		WebViewClient client = shadowOf(web).getWebViewClient();
		// Other asset URLs load inside the same WebView, while the close link removes the page and
		// leaves the GL view in place.
		assertTrue(client.shouldOverrideUrlLoading(web, "file:///android_asset/help.html"));
		assertEquals("file:///android_asset/help.html", shadowOf(web).getLastLoadedUrl());
		View page = (View) web.getParent();
		client.shouldOverrideUrlLoading(web, "file:///android_asset/close");
		assertEquals(null, page.getParent());
		assertNotNull(game.findViewById(R.id.Game_GLWorld));
	}
}
