/*
 * Decodes a web view name from UTF-8 bytes and posts message code 1026 with it to the game world's
 * handler.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

public final class CloseWebViewTask implements Runnable {
    final byte[] webNameBytes;

    public CloseWebViewTask(byte[] webNameBytes) {
        super();
        this.webNameBytes = webNameBytes;
    }

    @Override
    public void run() {
        // Starts with a default value, so the message is still sent even when decoding throws.
        String webName = "";
        try {
            webName = new String(this.webNameBytes, "UTF-8");
            Debug.print("onCloseWebView ...mWebName == " + webName);
        }
        catch(Exception e) {
        }

        Message msg = new Message();
        msg.what = 1026;
        msg.getData().putString("webName", webName);
        // The message is sent to the handler, not handled on the calling thread.
        mahjong_android.moGLWorld.handler.sendMessage(msg);
    }
}
