/*
 * Exercises the in-game web pages that OGGlobalMethod creates and controls by name. Each page is
 * an OGWebView kept in game.mWebViewMap, and its WebView sits in the static
 * mahjong_android.gameDemo container. Tests pass names and URLs as byte arrays, call the page's
 * WebViewClient callbacks by hand and read results through Robolectric's WebView shadow. Timeouts
 * are tested by lowering a page's timeout field, sleeping past it, then idling so the UI thread
 * applies what the timer posted.
 */
package com.lorlarel.mahjong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.common.view.OGWebView;
import com.renren.api.connect.android.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** In-game web pages: placing, loading, the loading dialog, the no-network page, closing. */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
	private static final String NOMSG = "file:///android_asset/nomsg.html";
	private static final String HELP = "http://127.0.0.1:1/help.html";
	private mahjong_android game;

	@Before
	public void start() {
		// The activity is built anew before every test, so each test reads pages from its own
		// activity's mWebViewMap.
		game = Robolectric.buildActivity(mahjong_android.class).setup().get();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private OGWebView open(String name, int visible) {
		// The floats are width, height, x and y in that order, as assertBounds(wv, 400, 300, 10,
		// 20) confirms. The visible argument is 1 for shown and 0 for hidden.
		OGGlobalMethod.initWebViewParam(400f, 300f, 10f, 20f, visible, HELP.getBytes(), name.getBytes());
		idle();
		return (OGWebView) game.mWebViewMap.get(name);
	}

	private static AlertDialog shownDialog() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// Only a dialog still showing counts, so a loading dialog that was already dismissed reads
		// as null.
		return d != null && d.isShowing() ? d : null;
	}

	private static String loaded(OGWebView page) {
		// This is the last URL passed to loadUrl, whether it came from the game or from the
		// no-network fallback.
		return shadowOf(page.mWebView).getLastLoadedUrl();
	}

	private static void assertBounds(WebView wv, int w, int h, int x, int y) {
		RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) wv.getLayoutParams();
		assertEquals(w, p.width);
		assertEquals(h, p.height);
		assertEquals(x, p.leftMargin);
		assertEquals(y, p.topMargin);
	}

	@Test
	public void gameOpensMovesHidesNavigatesAndClosesAPage() {
		OGWebView page = open("help", 1);
		WebView wv = page.mWebView;
		assertSame(mahjong_android.gameDemo, wv.getParent());
		assertBounds(wv, 400, 300, 10, 20);
		assertEquals(View.VISIBLE, wv.getVisibility());
		assertEquals(HELP, loaded(page));

		WebViewClient client = shadowOf(wv).getWebViewClient();
		client.onPageStarted(wv, HELP, null);
		idle();
		AlertDialog loading = shownDialog();
		assertNotNull(loading);
		assertEquals("加载中...", ((TextView) loading.findViewById(R.id.loadingmsg)).getText().toString());
		client.onPageFinished(wv, HELP);
		// Recording HELP in the shadow's history gives the later back call an entry to return to.
		shadowOf(wv).pushEntryToHistory(HELP);
		idle();
		assertFalse(loading.isShowing());

		OGGlobalMethod.setWHAndPosition(500f, 350f, 30f, 40f, "help".getBytes());
		OGGlobalMethod.setWebViewVisible(0, "help".getBytes());
		OGGlobalMethod.openURL("http://127.0.0.1:1/news.html".getBytes(), "help".getBytes());
		idle();
		assertBounds(wv, 500, 350, 30, 40);
		assertEquals(View.INVISIBLE, wv.getVisibility());
		assertEquals("http://127.0.0.1:1/news.html", loaded(page));
		shadowOf(wv).pushEntryToHistory("http://127.0.0.1:1/news.html");
		OGGlobalMethod.onBackWebViewBT("help".getBytes());
		idle();
		// Back calls goBack exactly once, and the current URL returns to the previous history
		// entry, HELP.
		assertEquals(1, shadowOf(wv).getGoBackInvocations());
		assertEquals(HELP, wv.getUrl());

		// No open page has the name "mmhelp", and the URL must leave the game as an ACTION_VIEW
		// intent.
		OGGlobalMethod.openURL("http://127.0.0.1:1/more.html".getBytes(), "mmhelp".getBytes());
		idle();
		Intent browser = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("http://127.0.0.1:1/more.html", browser.getDataString());

		OGGlobalMethod.onCloseWebView("help".getBytes());
		idle();
		// Closing detaches the WebView, removes its name from the map and destroys it.
		assertNull(wv.getParent());
		assertNull(game.mWebViewMap.get("help"));
		assertTrue(shadowOf(wv).wasDestroyCalled());
	}

	@Test
	public void slowOrFailingPageIsReplacedByTheNoNetworkPage() throws Exception {
		OGWebView page = open("news", 1);
		// Opening the same name again returns the existing page, and the loop below confirms that
		// only one WebView was added to gameDemo.
		assertSame(page, open("news", 1));
		int pages = 0;
		for (int i = 0; i < mahjong_android.gameDemo.getChildCount(); i++)
			if (mahjong_android.gameDemo.getChildAt(i) instanceof WebView)
				pages++;
		assertEquals(1, pages);
		WebViewClient client = shadowOf(page.mWebView).getWebViewClient();
		client.onPageStarted(page.mWebView, HELP, null);
		idle();
		assertNotNull(shownDialog());
		// started again (a redirect) with a short timeout
		page.timeout = 100;
		client.onPageStarted(page.mWebView, HELP, null);
		// 400 ms is four times the 100 ms timeout, leaving the timer ample time to fire.
		Thread.sleep(400);
		// the timer thread leaves the page to the UI thread
		assertEquals(HELP, loaded(page));
		idle();
		assertEquals(NOMSG, loaded(page));
		assertNull(shownDialog());

		page.openURLByMSG(HELP);
		client.onPageStarted(page.mWebView, HELP, null);
		// A load error such as -2 sends the page to the no-network page at once, without waiting
		// for the timeout.
		client.onReceivedError(page.mWebView, -2, "offline", HELP);
		idle();
		assertEquals(NOMSG, loaded(page));
		assertNull(shownDialog());

		try (InputStream in = game.getAssets().open("nomsg.html")) {
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("没有网络"));
		}
	}

	@Test
	public void hiddenFinishedOrStoppedPagesAreLeftAlone() throws Exception {
		OGWebView page = open("rank", 0);
		assertEquals(View.INVISIBLE, page.mWebView.getVisibility());
		WebViewClient client = shadowOf(page.mWebView).getWebViewClient();
		// The short timeout makes any timer still pending fire well within the sleep below.
		page.timeout = 100;
		// hidden: no loading dialog; started twice (a redirect), then finished
		client.onPageStarted(page.mWebView, HELP, null);
		client.onPageStarted(page.mWebView, HELP, null);
		idle();
		assertNull(shownDialog());
		client.onPageFinished(page.mWebView, HELP);
		// stopped by the game while loading
		page.openURLByMSG("http://127.0.0.1:1/stop.html");
		client.onPageStarted(page.mWebView, "http://127.0.0.1:1/stop.html", null);
		// Stopping the page named "rank" mid-load must cancel its timeout, so after the sleep and
		// idle the last load is still stop.html rather than the no-network page.
		OGGlobalMethod.stopActivityAction("rank".getBytes());
		idle();
		Thread.sleep(400);
		idle();
		assertEquals("http://127.0.0.1:1/stop.html", loaded(page));
	}
}
