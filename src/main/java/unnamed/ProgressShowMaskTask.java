/*
 * Logs the text, then sends a Message with code 1007 that carries the text under the "msg" key to
 * mahjong_android.handler.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

public final class ProgressShowMaskTask implements Runnable {
	final String message;
	
	public ProgressShowMaskTask(String message) {
	    this.message = message;
	}
	
	@Override
	public void run() {

		Debug.print("progressShowWithStatusmaskType---start--message == "
				+this.message);
		Message msg = new Message();
		msg.what = 1007;
		msg.getData().putString("msg",this.message);
		mahjong_android.handler.sendMessage(msg);
	}
}
