/*
 * Turns float geometry and UTF-8 byte names into a message with code 1020, holding size, origin,
 * visibility, URL and web view name, and sends it to the game world's handler.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

public final class InitWebViewTask implements Runnable {
    final float width;
    final float height;
    final float originX;
    final float originY;
    final byte[] urlBytes;
    final byte[] webNameBytes;
    final int visible;

    public InitWebViewTask(float width, float height, float originX, float originY,
                           byte[] urlBytes, byte[] webNameBytes, int visible) {
        super();

        this.width = width;
        this.height = height;
        this.originX = originX;
        this.originY = originY;
        this.urlBytes = urlBytes;
        this.webNameBytes = webNameBytes;
        this.visible = visible;
    }

    @Override
    public void run() {
        // Casting float to int truncates toward zero: 120.9f becomes 120 and -3.7f becomes -3.
        int mWidth = ((int)this.width);
        int mHeight = ((int)this.height);
        int mOriginX = ((int)this.originX);
        int mOriginY = ((int)this.originY);
        String mURL = "";
        String mWebName = "";
        // Both strings are decoded in one try. If the URL fails to decode, the name is not decoded
        // either, and both keep their defaults.
        try {
            mURL = new String(this.urlBytes, "UTF-8");
            mWebName = new String(this.webNameBytes, "UTF-8");
        }
        catch(Exception ex) {
        }

        // Keys here are "width", "height", "x", "y", "visible", "url" and "webname"; whatever
        // reads code 1020 must use these exact names.
        Message message = new Message();
        message.what = 1020;
        message.getData().putInt("width", mWidth);
        message.getData().putInt("height", mHeight);
        message.getData().putInt("x", mOriginX);
        message.getData().putInt("y", mOriginY);
        message.getData().putInt("visible", this.visible);
        message.getData().putString("url", mURL);
        message.getData().putString("webname", mWebName);
        mahjong_android.moGLWorld.handler.sendMessage(message);
        // Logs the original floats, not the truncated ints.
        Debug.print("initWebViewParam ... width == " + this.width
                + "///height === " + this.height + "" + this.originX
                + "" + this.originY + "///mWebName == " + mWebName);
    }
}
