/*
 * Starts mahjong_android through its full Robolectric lifecycle and prints two things to standard
 * output: the visible view tree under the content view, then every message logged under the "game"
 * tag.
 */
package com.lorlarel.mahjong;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game as Android would and prints the screen it shows and what the game was told.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		mahjong_android game = Robolectric.buildActivity(mahjong_android.class).setup().get();
		print(game.getWindow().getDecorView().findViewById(android.R.id.content), 0);
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("game"))
			System.out.println("game: " + item.msg);
	}

	private static void print(View view, int depth) {
		// A GONE view is skipped along with its whole subtree, while INVISIBLE views are still
		// printed.
		if (view.getVisibility() == View.GONE)
			return;
		// Each line holds the id's entry name or "-", the class name and, for a TextView, its
		// quoted text, indented two spaces per level. For example, a TextView with id title and
		// text OK at depth 2 prints four spaces, then: title android.widget.TextView "OK".
		String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println("  ".repeat(depth) + id + " " + view.getClass().getName() + text);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), depth + 1);
	}
}
