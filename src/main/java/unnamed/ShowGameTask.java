/*
 * Sends message 1018 with an int under the showgame key: the stored flag when value is exactly
 * "true", otherwise 0. For example, (3, "true") sends 3 and (3, "TRUE") sends 0.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.mahjong_android;

public final class ShowGameTask implements Runnable {
	final int showFlag;
	final String value;
	
	public ShowGameTask(int showFlag, String value) {
	    this.showFlag = showFlag;
	    this.value = value;
	}

	@Override
	public void run() {
		int showGame = 0;
		if(this.value.equals("true"))
		{
			showGame = this.showFlag;
		}		
		Message msg = new Message();
		msg.what = 1018;
		msg.getData().putInt("showgame", showGame);
		mahjong_android.handler.sendMessage(msg);
	}
}
