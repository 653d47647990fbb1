/*
 * Logs the status text and posts it under message code 1007 with the key "msg" to the game world's
 * handler.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

public final class ProgressShowTask implements Runnable {
    final String message;

    public ProgressShowTask(String message) {
        super();
        this.message = message;
    }

    @Override
    public void run() {
        Debug.print("progressShowWithStatus---start--message == " + this.message);
        Message msg = new Message();
        msg.what = 1007;
        msg.getData().putString("msg", this.message);
        mahjong_android.moGLWorld.handler.sendMessage(msg);
    }
}
