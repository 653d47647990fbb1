/*
 * Decodes a web view name and sends its new size and origin, truncated to ints, under message code
 * 1023 to the game world's handler.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

public final class SetWebViewBoundsTask implements Runnable {
    final byte[] webNameBytes;
    final float width;
    final float height;
    final float originX;
    final float originY;

    public SetWebViewBoundsTask(byte[] webNameBytes, float width, float height, float originX, float originY) {
        super();

        this.webNameBytes = webNameBytes;
        this.width = width;
        this.height = height;
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public void run() {
        String webName = "";
        // If decoding throws, the message is still sent, using the default name.
        try {
            webName = new String(this.webNameBytes, "UTF-8");
            Debug.print("setWHAndPosition ...mWebName == " + webName);
        }
        catch(Exception e) {
        }

        // Each cast truncates toward zero, so 99.6f becomes 99.
        int mWidth = ((int)this.width);
        int mHeight = ((int)this.height);
        int originX = ((int)this.originX);
        int originY = ((int)this.originY);
        Message msg = new Message();
        msg.what = 1023;
        // Keys differ from InitWebViewTask's: "mWidth", "mHeight", "mX" and "mY" instead of
        // "width", "height", "x" and "y".
        msg.getData().putString("webName", webName);
        msg.getData().putInt("mWidth", mWidth);
        msg.getData().putInt("mHeight", mHeight);
        msg.getData().putInt("mX", originX);
        msg.getData().putInt("mY", originY);
        mahjong_android.moGLWorld.handler.sendMessage(msg);
    }
}
