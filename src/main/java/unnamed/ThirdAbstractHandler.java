/*
 * Handler that passes every message it receives to thirdAbstract.handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.lorlarel.mahjong.common.third.ThirdAbstract;

public final class ThirdAbstractHandler extends Handler {
    final ThirdAbstract thirdAbstract;

    public ThirdAbstractHandler(ThirdAbstract thirdAbstract) {
        // The no-argument Handler constructor binds to the Looper of the thread that creates it,
        // so it must be built on a thread that has one.
        super();
        this.thirdAbstract = thirdAbstract;
    }

    @Override
    public void handleMessage(Message message) {
        this.thirdAbstract.handleMessage(message);
    }
}
