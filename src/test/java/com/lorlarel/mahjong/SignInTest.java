/*
 * Drives the sign-ins opened by OGGlobalMethod.showLoginDailog and answers the account dialog as a
 * user would. It then checks the result three ways: the dialog title, the session key or token
 * held by RenrenThird or BaiduThird, and the lines logged under the "game" tag. The upload tests
 * call OGGlobalMethod.baiduUpLoadFile and read the outcome from the "mahjong" log and from the
 * files left under the app's files dir. Posted work only runs when idle() is called, so each call
 * that posts is followed by it.
 */
package com.lorlarel.mahjong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;
import android.widget.EditText;

import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.third.BaiduThird;
import com.lorlarel.mahjong.third.RenrenThird;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens the sign-in of the given login type and answers its dialog with the account, OK or Cancel. */
	private static AlertDialog signIn(int type, String account, boolean ok) {
		OGGlobalMethod.showLoginDailog(type);
		idle();
		// The newest dialog is the one showLoginDailog just opened, and its custom view is a
		// single EditText, which the cast relies on.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(dialog).getView()).setText(account);
		// OK clicks the positive button and Cancel the negative one. The second idle lets whatever
		// the click's listener posted finish before the caller checks tokens or logs.
		dialog.getButton(ok ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		return dialog;
	}

	private static boolean gameGot(String prefix) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("game"))
			if (item.msg.startsWith(prefix))
				return true;
		return false;
	}

	/** The status line BaiduUploadTask logs when the upload thread ends. */
	private static String uploadStatus() throws InterruptedException {
		// The upload runs on its own thread, so this polls up to 100 times, 50 ms apart, for about
		// five seconds in all. It skips the line that only marks the start and returns the rest of
		// the first other line after the prefix, or null if none appears in time.
		for (int i = 0; i < 100; i++) {
			for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("mahjong"))
				if (item.msg.startsWith("[BaiduUploadTask][UpLoadFile]") && !item.msg.contains("百度开始上传"))
					return item.msg.substring("[BaiduUploadTask][UpLoadFile]".length());
			Thread.sleep(50);
		}
		return null;
	}

	@Test
	public void renrenSignInSendsOpenIdLogin() {
		mahjong_android game = Robolectric.buildActivity(mahjong_android.class).setup().get();
		AlertDialog dialog = signIn(3, "alice", true);
		assertEquals("人人网登录", shadowOf(dialog).getTitle().toString());
		RenrenThird renren = RenrenThird.getInstance(game, game.getInterface());
		// The expected line puts the current uid in both of its first two places, then 2, the
		// session key and renren_secret.
		String uid = String.valueOf(renren.renren.getCurrentUid());
		assertTrue(gameGot("sendOpenIDLoginRequest(" + uid + ", " + uid + ", 2, " + renren.renren.getSessionKey() + ", renren_secret)"));
	}

	@Test
	public void renrenCancelOrEmptyAccountSendsNoLogin() {
		mahjong_android game = Robolectric.buildActivity(mahjong_android.class).setup().get();
		signIn(3, "alice", true);
		// Clearing the log drops the line the first sign-in produced, so the final assertFalse
		// sees only what Cancel and the empty account cause.
		ShadowLog.clear();
		// A new sign-in logs the old session out; Cancel leaves none.
		signIn(3, "bob", false);
		assertNull(RenrenThird.getInstance(game, game.getInterface()).renren.getSessionKey());
		signIn(3, "", true);
		assertNull(RenrenThird.getInstance(game, game.getInterface()).renren.getSessionKey());
		assertFalse(gameGot("sendOpenIDLoginRequest"));
	}

	@Test
	public void baiduSignInKeepsTokenAndSendsOpenIdLogin() {
		mahjong_android game = Robolectric.buildActivity(mahjong_android.class).setup().get();
		AlertDialog dialog = signIn(5, "bob", true);
		assertEquals("百度登录", shadowOf(dialog).getTitle().toString());
		// Here the first two places hold the account name itself, followed by 4 and the token
		// BaiduThird keeps in mbOauth.
		String token = BaiduThird.getInstance(game, game.getInterface()).mbOauth;
		assertNotNull(token);
		assertTrue(gameGot("sendOpenIDLoginRequest(bob, bob, 4, " + token + ", baidu_secret)"));
	}

	@Test
	public void baiduCancelOrEmptyAccountLeavesNoToken() {
		mahjong_android game = Robolectric.buildActivity(mahjong_android.class).setup().get();
		signIn(5, "bob", true);
		ShadowLog.clear();
		signIn(5, "bob", false);
		assertNull(BaiduThird.getInstance(game, game.getInterface()).mbOauth);
		// An empty name makes BaiduOAuth.signIn call onException instead of onComplete, which must
		// leave mbOauth null and show the toast checked below.
		signIn(5, "", true);
		assertNull(BaiduThird.getInstance(game, game.getInterface()).mbOauth);
		assertEquals("百度登录异常 ", ShadowToast.getTextOfLatestToast());
		assertFalse(gameGot("sendOpenIDLoginRequest"));
	}

	@Test
	public void uploadAfterBaiduSignInKeepsFileInCloudFolder() throws Exception {
		mahjong_android game = Robolectric.buildActivity(mahjong_android.class).setup().get();
		signIn(5, "carol", true);
		File save = new File(game.getCacheDir(), "save.dat");
		Files.write(save.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
		// The call itself returns 0 at once; the upload's real outcome arrives later as the status
		// line.
		assertEquals(0, OGGlobalMethod.baiduUpLoadFile(save.getPath()));
		idle();
		assertEquals("0  success  [\"5d41402abc4b2a76b9719d911017c592\"]", uploadStatus());
		// BaiduOAuth.signIn maps the token to filesDir/baidu_pcs/<account>, and the file lands
		// under its own name in the apps/达人麻将 folder beneath it.
		File stored = new File(game.getFilesDir(), "baidu_pcs/carol/apps/达人麻将/save.dat");
		assertEquals("hello", new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void uploadWithoutSignInOrOfMissingFileStoresNothing() throws Exception {
		mahjong_android game = Robolectric.buildActivity(mahjong_android.class).setup().get();
		// A cancelled sign-in drops the token the earlier one left.
		signIn(5, "dave", true);
		signIn(5, "dave", false);
		File save = new File(game.getCacheDir(), "save.dat");
		Files.write(save.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
		OGGlobalMethod.baiduUpLoadFile(save.getPath());
		idle();
		assertTrue(ShadowLog.getLogsForTag("mahjong").stream().anyMatch(item -> item.msg.endsWith("百度没有登录")));
		// BaiduOAuth.signIn only records the folder path and never creates it, so the folder can
		// exist only if an upload wrote into it.
		assertFalse(new File(game.getFilesDir(), "baidu_pcs").exists());

		signIn(5, "dave", true);
		OGGlobalMethod.baiduUpLoadFile(new File(game.getCacheDir(), "gone.dat").getPath());
		idle();
		// A success line starts with 0, while a missing source file must give a status starting
		// with 2 and the exception's class name.
		assertTrue(uploadStatus().startsWith("2  java.io.FileNotFoundException"));
		assertFalse(new File(game.getFilesDir(), "baidu_pcs/dave/apps/达人麻将/gone.dat").exists());
	}
}
