/*
 * Sends a bare message with code 1006 and no data to the game world's handler.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

public final class ProgressDismissTask implements Runnable {
    @Override
    public void run() {
        Debug.print("progressDismissWithDismiss---start--");
        Message msg = new Message();
        msg.what = 1006;
        mahjong_android.moGLWorld.handler.sendMessage(msg);
    }
}
