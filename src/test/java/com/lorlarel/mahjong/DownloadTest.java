/*
 * Runs the game's update download against a local HttpServer on a free loopback port. The server
 * offers three paths: the full 300000-byte file, a response that announces that size but stops
 * after 1000 bytes, and a 404. The download runs off the UI thread and posts its results back, so
 * waitUntil keeps sleeping and idling the main looper until an activity starts or a dialog shows,
 * for at most ten seconds. The tests then check the installer intent, the stored size and the
 * progress views, or the error dialog, removal of the download view and a second attempt.
 */
package com.lorlarel.mahjong;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorlarel.mahjong.common.setting.OGGlobalData;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.renren.api.connect.android.R;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The update download: size, progress, the installer, and the failed-download dialog. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
	private HttpServer server;
	/**
	 * Filled from a fixed seed in start, so every run serves the same non-trivial bytes and a
	 * byte-for-byte comparison means something.
	 */
	private final byte[] apk = new byte[300000];
	private String base;
	private mahjong_android game;

	@Before
	public void start() throws Exception {
		new Random(7).nextBytes(apk);
		// Port 0 lets the system pick a free port; base reads the chosen port back once the server
		// has started.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/game.apk", ex -> {
			// The Content-Length equals the whole file, which is what the game takes as the
			// download size.
			ex.sendResponseHeaders(200, apk.length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(apk);
			}
		});
		// announces the whole size but breaks off after 1000 bytes
		server.createContext("/broken.apk", ex -> {
			ex.sendResponseHeaders(200, apk.length);
			ex.getResponseBody().write(apk, 0, 1000);
			ex.getResponseBody().flush();
			ex.close();
		});
		server.createContext("/missing.apk", ex -> {
			// A length of -1 sends the 404 with no body.
			ex.sendResponseHeaders(404, -1);
			ex.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
		game = Robolectric.buildActivity(mahjong_android.class).setup().get();
	}

	@After
	public void stop() {
		server.stop(0);
	}

	/**
	 * Polls every 20 ms. Each pass idles the main looper because the download thread's posts only
	 * run then, and the final idle runs anything posted after the condition became true. It never
	 * fails by itself on timeout; the assertions that follow do.
	 */
	private static void waitUntil(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static AlertDialog shownDialog() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// Returns only a dialog that is still showing, since the latest AlertDialog may already
		// have been dismissed.
		return d != null && d.isShowing() ? d : null;
	}

	@Test
	public void updateIsDownloadedShownInPercentAndHandedToTheInstaller() throws Exception {
		OGGlobalMethod.showDownLoadView(base + "/game.apk");
		shadowOf(Looper.getMainLooper()).idle();
		// The download layout is added to the game's view list once the posted work has run.
		assertTrue(OGGlobalMethod.getViewListID(R.id.download_layout) >= 0);
		waitUntil(() -> shadowOf(game).peekNextStartedActivity() != null);

		Intent install = shadowOf(game).getNextStartedActivity();
		assertNotNull(install);
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The file the installer is pointed at must hold exactly the served bytes.
		assertArrayEquals(apk, Files.readAllBytes(new File(install.getData().getPath()).toPath()));
		// The size comes from the response length, and the bar's max and progress must both equal
		// it when the text reads 100%.
		assertEquals(apk.length, OGGlobalData.GAMESIZE);
		TextView percent = (TextView) game.findViewById(R.id.updata_text_bar);
		ProgressBar bar = (ProgressBar) game.findViewById(R.id.download_progress);
		assertEquals("100%", percent.getText().toString());
		assertEquals(apk.length, bar.getMax());
		assertEquals(apk.length, bar.getProgress());
		// A completed download shows no error dialog.
		assertNull(shownDialog());
	}

	@Test
	public void failedDownloadShowsTheErrorWhoseButtonClosesTheViewAndAllowsAnotherTry() throws Exception {
		OGGlobalMethod.showDownLoadView(base + "/broken.apk");
		// The truncated response must end in the error dialog rather than an install.
		waitUntil(() -> shownDialog() != null);
		AlertDialog dialog = shownDialog();
		assertNotNull(dialog);
		assertEquals("对不起，下载失败，请检查网络和内存卡是否存在", shadowOf(dialog).getMessage().toString());
		// The dialog's only button removes the download view and clears mDownload, which lets
		// showDownLoadView start again.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(-1, OGGlobalMethod.getViewListID(R.id.download_layout));
		assertNull(game.mDownload);

		// a server that refuses the file: the size stored before is used, the fetch itself fails
		OGGlobalMethod.showDownLoadView(base + "/missing.apk");
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(OGGlobalMethod.getViewListID(R.id.download_layout) >= 0);
		waitUntil(() -> shownDialog() != null);
		assertNotNull(shownDialog());
		// A failed fetch never launches the installer.
		assertNull(shadowOf(game).getNextStartedActivity());
	}
}
