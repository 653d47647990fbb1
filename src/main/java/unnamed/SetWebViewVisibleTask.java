/*
 * Decodes a web view name and sends it with a visibility flag under message code 1024.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

public final class SetWebViewVisibleTask implements Runnable {
    final byte[] webNameBytes;
    final int visibleFlag;

    public SetWebViewVisibleTask (byte[] webNameBytes, int state) {
        super();

        this.webNameBytes = webNameBytes;
        this.visibleFlag = state;
    }

    @Override
    public void run() {
        String webName = "";
        // The message is still sent with the default name if decoding throws.
        try {
            webName = new String(this.webNameBytes, "UTF-8");
            Debug.print("setWebViewVisible ...mWebName == " + webName);
        }
        catch(Exception ex) {
        }

        Message message = new Message();
        message.what = 1024;
        message.getData().putString("webName", webName);
        // Any non-zero int counts as visible: 1, 2 or -1 all become true, and only 0 becomes
        // false.
        message.getData().putBoolean("visible", this.visibleFlag != 0);
        mahjong_android.moGLWorld.handler.sendMessage(message);
    }
}
