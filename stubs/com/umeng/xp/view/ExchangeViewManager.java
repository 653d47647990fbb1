/**
 * Stand-in for the Umeng app-exchange SDK (not rebuilt): the more-games button. The button shows
 * the given picture; a tap opens a plain list of the games ExchangeDataService offers.
 */
package com.umeng.xp.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.umeng.xp.common.ExchangeConstants;
import com.umeng.xp.controller.ExchangeDataService;

import java.util.List;

public class ExchangeViewManager {
	private final Context context;
	private final ExchangeDataService dataService;

	public ExchangeViewManager(Context context, ExchangeDataService dataService) {
		this.context = context;
		this.dataService = dataService;
	}

	/** Shows the drawable on the button and makes a tap open the more-games list. */
	public void addView(int type, ImageView button, Drawable drawable) {
		Log.d("ExchangeViewManager", "addView type " + type);
		button.setImageDrawable(drawable);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showList();
			}
		});
	}

	private void showList() {
		List<String> games = dataService.loadGames(context);
		AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle("更多游戏").setNegativeButton("返回", null);
		if (games.isEmpty())
			builder.setMessage("暂无更多游戏");
		else
			builder.setItems(games.toArray(new String[games.size()]), null);
		AlertDialog dialog = builder.show();
		if (ExchangeConstants.full_screen)
			dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}
}
