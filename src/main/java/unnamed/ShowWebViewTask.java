package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.mahjong_android;

/**
 * Posts message 1019, which shows the web view.
 */
public final class ShowWebViewTask implements Runnable {
    @Override
    public void run() {
        Message msg = new Message();
        msg.what = 1019;
        mahjong_android.handler.sendMessage(msg);
    }
}
