package com.lorlarel.mahjong.common.widget;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

/**
 * 本地推送: the daily alarm set when the game closes. The reminder shows only while the game is not
 * running, the online switch (LOCALPUSH) is on, and both the last play (LONG_KEY) and the last
 * reminder (SHOW_KEY) are at least a day old.
 */
public class LocalPushReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		SharedPreferences sPref = context.getSharedPreferences("localdata", Context.MODE_PRIVATE);
		long now = System.currentTimeMillis();
		boolean show = !mahjong_android.isRun && sPref.getBoolean("LOCALPUSH", false)
				&& now - sPref.getLong("LONG_KEY", now) >= AlarmManager.INTERVAL_DAY
				&& now - sPref.getLong("SHOW_KEY", now) >= AlarmManager.INTERVAL_DAY;
		Debug.print(this, "onReceive", "isRun == " + mahjong_android.isRun + "//show == " + show);
		if (show)
		{
			Intent push = new Intent(context, LocalPushActivity.class);
			push.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(push);
		}
	}
}
