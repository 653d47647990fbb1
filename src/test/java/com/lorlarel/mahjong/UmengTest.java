/*
 * Checks how the game uses named SharedPreferences files: online parameters in
 * "umeng_online_config", the more-games list in "umeng_exchange", event counts in
 * "umeng_analytics" and local-push values in "localdata". Each test seeds its files before
 * start(), so startup code reads them. It then calls OGGlobalMethod and idles the main looper
 * before asserting. The feedback test reads the JSON that the feedback dialog writes to a file in
 * the files dir.
 */
package com.lorlarel.mahjong;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.renren.api.connect.android.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UmengTest {

	/**
	 * Opens the named preferences file on the test application, the same store these tests seed
	 * and then read back.
	 */
	private static SharedPreferences prefs(String name) {
		return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	private static mahjong_android start() {
		return Robolectric.buildActivity(mahjong_android.class).setup().get();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	@Config(qualifiers = "w640dp-h400dp-xhdpi")
	public void moreGamesButtonShowsPictureOpensListAndFollowsOnlineParam() {
		// Both this parameter and the exchange list must be stored before start() runs.
		prefs("umeng_online_config").edit().putString("mahjong_showmoregame", "true").commit();
		prefs("umeng_exchange").edit().putString("雀神麻将", "mjty").putString("斗地主", "poker").commit();
		mahjong_android game = start();
		ImageView button = game.findViewById(R.id.moregameimageview);
		assertEquals(R.drawable.renren_sdk_pay_repair_btn, shadowOf(button.getDrawable()).getCreatedFromResId());
		// 1280x800 at density 2: an 80dp button is 128 pixels in the 768-high viewport, its bottom
		// 16*1.6 pixels above the viewport's.
		LinearLayout.LayoutParams place = (LinearLayout.LayoutParams) button.getLayoutParams();
		assertEquals(128, place.height);
		// With 800 pixels of screen height, this puts the bottom at 759 and, with a height of 128,
		// the topMargin at 631.
		assertEquals(800 - 16 - 25, place.topMargin + place.height);

		OGGlobalMethod.showMoreGame(0);
		idle();
		// Argument 0 hides the button with INVISIBLE rather than GONE, and 1 shows it again while
		// the parameter is "true".
		assertEquals(View.INVISIBLE, button.getVisibility());
		OGGlobalMethod.showMoreGame(1);
		idle();
		assertEquals(View.VISIBLE, button.getVisibility());

		button.performClick();
		AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("更多游戏", shadowOf(list).getTitle().toString());
		// autofill 0 with keyword "mjty": only the keyword's game is offered.
		assertEquals(1, list.getListView().getAdapter().getCount());
		assertEquals("雀神麻将", list.getListView().getAdapter().getItem(0).toString());
	}

	@Test
	public void moreGamesHiddenWhileParamUnset() {
		prefs("umeng_online_config").edit().putString("mahjong_showmoregame", "true").commit();
		mahjong_android game = start();
		View button = game.findViewById(R.id.moregameimageview);
		OGGlobalMethod.showMoreGame(1);
		idle();
		assertEquals(View.VISIBLE, button.getVisibility());

		// Removing the parameter after start still hides the button on the next call, so
		// showMoreGame reads the parameter on every call rather than once at startup.
		prefs("umeng_online_config").edit().remove("mahjong_showmoregame").commit();
		OGGlobalMethod.showMoreGame(1);
		idle();
		assertEquals(View.INVISIBLE, button.getVisibility());
	}

	@Test
	public void eventsAndOnlineParamsReachGameAndLocalPush() throws Exception {
		prefs("umeng_online_config").edit().putString("mahjong_showlocalpush", "true")
				.putString("mahjong_showlocalpushMSG", "今晚八点开赛").putString("mahjong_notice", "新春活动").commit();
		start();
		SharedPreferences local = prefs("localdata");
		// Startup copies the two local-push parameters into "localdata" as a boolean and a message
		// string.
		assertTrue(local.getBoolean("LOCALPUSH", false));
		assertEquals("今晚八点开赛", local.getString("LOCALPUSHMSG", null));

		OGGlobalMethod.showUMeng(OGGlobalMethod.UMENG_TYPE_LOGIN);
		OGGlobalMethod.showUMeng(OGGlobalMethod.UMENG_TYPE_LOGIN);
		idle();
		// Each showUMeng call adds one to the counter stored under "mahjong_login", so two calls
		// read back 2.
		assertEquals(2, prefs("umeng_analytics").getInt("mahjong_login", 0));

		// Online parameters come back as GB2312 bytes, and an unset name yields the bytes of "00"
		// rather than null.
		assertArrayEquals("新春活动".getBytes("GB2312"), OGGlobalMethod.getUMengOnlineParam("mahjong_notice"));
		assertArrayEquals("00".getBytes("GB2312"), OGGlobalMethod.getUMengOnlineParam("mahjong_none"));
	}

	@Test
	public void unsetOrShortParamsKeepStartGoingAndOldMessage() {
		prefs("localdata").edit().putString("LOCALPUSHMSG", "旧消息").commit();
		prefs("umeng_online_config").edit().putString("mahjong_showlocalpushMSG", "ab").commit();
		mahjong_android game = start();
		SharedPreferences local = prefs("localdata");
		// Because the default here is true, this passes only if startup actually stored false for
		// the unset switch.
		assertFalse(local.getBoolean("LOCALPUSH", true));
		// A two-character message does not replace the one already saved.
		assertEquals("旧消息", local.getString("LOCALPUSHMSG", null));
		// The rest of onCreate still ran: the more-games button got its picture.
		assertNotNull(((ImageView) game.findViewById(R.id.moregameimageview)).getDrawable());

		// A type without an event records nothing; an unset tapjoy switch reads as off.
		OGGlobalMethod.showUMeng(OGGlobalMethod.UMENG_TYPE_REG);
		OGGlobalMethod.showTapjoyAD();
		idle();
		assertTrue(prefs("umeng_analytics").getAll().isEmpty());
	}

	@Test
	public void feedbackCarriesRoleNameAndChannel() throws Exception {
		mahjong_android game = start();
		// The role name given at login reaches the feedback record's contact section under 角色.
		OGGlobalMethod.sendLoginRequest("alice", "secret99");
		OGGlobalMethod.showTickLing();
		idle();
		AlertDialog screen = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("意见反馈", shadowOf(screen).getTitle().toString());
		((EditText) shadowOf(screen).getView()).setText("牌局有时卡顿");
		screen.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();

		File kept = new File(game.getFilesDir(), "umeng_feedback.txt");
		// The file is read as UTF-8 and trimmed before parsing, so surrounding whitespace such as
		// a trailing newline does not break the JSON.
		JSONObject feedback = new JSONObject(new String(Files.readAllBytes(kept.toPath()), StandardCharsets.UTF_8).trim());
		assertEquals("牌局有时卡顿", feedback.getString("content"));
		assertEquals("alice", feedback.getJSONObject("contact").getString("角色"));
		assertEquals(game.getChannel(), feedback.getJSONObject("contact").getString("渠道"));
	}
}
