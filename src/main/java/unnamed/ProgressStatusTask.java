package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

/**
 * Posts message 1007 with the status text under "msg"; ProgressShowMaskTask sends the identical
 * message.
 */
public final class ProgressStatusTask implements Runnable {
	final String status;
	public ProgressStatusTask(String status) {
		this.status = status;
	}
	
	@Override
	public void run() {
		Debug.print("progressSetStatus---start--message == "
				+this.status);
		Message msg = new Message();
		msg.what = 1007;
		msg.getData().putString("msg",this.status);
		mahjong_android.handler.sendMessage(msg);
	}
}
