/*
 * Posts code 1008 with the given text, type 0 and the delay in seconds chosen by the caller.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

public final class ProgressErrorDelayTask implements Runnable {
    final String message;
    final double delaySeconds;

    public ProgressErrorDelayTask(String message, double delaySeconds) {
        super();
        this.message = message;
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        Debug.print("progressDismissWithErrorAfterDelay---start--message == " + this.message + "//seconds == " + this.delaySeconds);
        Message msg = new Message();
        msg.what = 1008;
        msg.getData().putString("msg", this.message);
        // Type 0 is what the error tasks send under code 1008; the success tasks send 1.
        msg.getData().putInt("type", 0);
        // The delay is passed through unchanged as a double.
        msg.getData().putDouble("seconds", this.delaySeconds);
        mahjong_android.moGLWorld.handler.sendMessage(msg);
    }
}
