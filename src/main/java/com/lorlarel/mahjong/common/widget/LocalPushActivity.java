package com.lorlarel.mahjong.common.widget;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import com.lorlarel.mahjong.common.pub.Debug;
import com.renren.api.connect.android.R;

import unnamed.LocalPushConfirmClickListener;
import unnamed.LocalPushOpenClickListener;

/**
 * 本地推送提醒: shows the reminder text kept in the "localdata" preferences (LOCALPUSHMSG). Both
 * buttons take the player into the game.
 */
public class LocalPushActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.local_push);
		SharedPreferences sPref = getSharedPreferences("localdata", MODE_PRIVATE);
		String msg = sPref.getString("LOCALPUSHMSG", getString(R.string.local_push_msg));
		Debug.print(this, "onCreate", "msg == " + msg);
		((TextView) findViewById(R.id.local_push_msg)).setText(msg);
		findViewById(R.id.local_push_confirm).setOnClickListener(new LocalPushConfirmClickListener(this));
		findViewById(R.id.local_push_open).setOnClickListener(new LocalPushOpenClickListener(this));
	}

	/**
	 * The player comes back to the game from the reminder: one more open is counted (OPENCOUNT).
	 */
	public void comeOnGame() {
		SharedPreferences sPref = getSharedPreferences("localdata", MODE_PRIVATE);
		int count = sPref.getInt("OPENCOUNT", 0) + 1;
		Debug.print(this, "comeOnGame", "OPENCOUNT == " + count);
		SharedPreferences.Editor editor = sPref.edit();
		editor.putInt("OPENCOUNT", count);
		editor.commit();
	}
}
