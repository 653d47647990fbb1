/*
 * Posts code 1008 with the given text, type 1 and a fixed 0.9 seconds.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

public final class ProgressSuccessTask implements Runnable  {
    final String message;

    public ProgressSuccessTask(String message) {
        super();
        this.message = message;
    }

    @Override
    public void run() {
        Debug.print("progressDismissWithSuccess---start-- message == " + this.message);
        Message msg = new Message();
        msg.what = 1008;
        msg.getData().putString("msg", this.message);
        msg.getData().putInt("type", 1);
        // A fixed value here; ProgressSuccessDelayTask sends the same message with a delay chosen
        // by the caller.
        msg.getData().putDouble("seconds", 0.9);
        mahjong_android.moGLWorld.handler.sendMessage(msg);
    }
}
