/*
 * Decodes a URL and a web view name and posts them with message code 1025 to the game world's
 * handler.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

public final class OpenUrlTask implements Runnable {
    final byte[] urlBytes;
    final byte[] webNameBytes;

    public OpenUrlTask(byte[] urlBytes, byte[] webNameBytes) {
        super();
        this.urlBytes = urlBytes;
        this.webNameBytes = webNameBytes;
    }

    @Override
    public void run() {
        String url;
        String webname;
        // Unlike the other web view tasks, the message is built inside the try, so if decoding
        // throws, no message is sent at all.
        try {
            url = new String(this.urlBytes, "UTF-8");
            webname = new String(this.webNameBytes, "UTF-8");
            Debug.print("openURL == mURL ==  " + url + "///mWebName === " + webname);
            Message msg = new Message();
            msg.what = 1025;
            msg.getData().putString("url", url);
            msg.getData().putString("webName", webname);
            mahjong_android.moGLWorld.handler.sendMessage(msg);

        }
        catch(Exception e) {
        }
    }
}
