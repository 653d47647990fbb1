/*
 * Click handler on the local-push screen that calls comeOnGame, saves the current time in
 * milliseconds under SHOW_KEY in the private localdata preferences, then starts mahjong_android
 * and finishes the push activity.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.lorlarel.mahjong.common.widget.LocalPushActivity;
import com.lorlarel.mahjong.mahjong_android;

public final class LocalPushOpenClickListener implements View.OnClickListener {
	final LocalPushActivity activity;
	
	public LocalPushOpenClickListener(LocalPushActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.comeOnGame();
		SharedPreferences spPreferences = activity.getSharedPreferences("localdata", Context.MODE_PRIVATE);
		long lShowTime = System.currentTimeMillis();
		SharedPreferences.Editor edit = spPreferences.edit();
		edit.putLong("SHOW_KEY", lShowTime);
		// commit blocks until the write is done, so the time is saved before the activity closes.
		edit.commit();
		Intent intent = new Intent();
		intent.setClass(activity, mahjong_android.class);
		activity.startActivity(intent);
		activity.finish();
	}

}
