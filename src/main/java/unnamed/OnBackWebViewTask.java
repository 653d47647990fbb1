/*
 * Decodes a web view name and, if mWebViewMap holds a view under it, calls onBackbuttonClick on
 * that OGWebView.
 */
package unnamed;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.view.OGWebView;
import com.lorlarel.mahjong.mahjong_android;

public final class OnBackWebViewTask implements Runnable {
    final byte[] webNameBytes;

    public OnBackWebViewTask(byte[] webNameBytes) {
        super();
        this.webNameBytes = webNameBytes;
    }

    @Override
    public void run() {
        String webname = "";
        try {
            webname = new String(this.webNameBytes, "UTF-8");
            Debug.print("onBackWebViewBT ...mWebName == " + webname);
        }
        catch(Exception e) {
        }

        // A name that is missing from the map, including one that failed to decode, does nothing.
        if(mahjong_android.moGLWorld.mWebViewMap.get(webname) != null) {
            ((OGWebView) mahjong_android.moGLWorld.mWebViewMap.get(webname)).onBackbuttonClick();
        }
    }
}
