/*
 * Decodes a web view name and, if mWebViewMap holds a view under it, stops that OGWebView from
 * loading.
 */
package unnamed;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.view.OGWebView;
import com.lorlarel.mahjong.mahjong_android;

public final class StopWebViewLoadingTask implements Runnable {
    final byte[] webNameBytes;

    public StopWebViewLoadingTask(byte[] webNameBytes) {
        super();
        this.webNameBytes = webNameBytes;
    }

    @Override
    public void run() {
        String webName = "";
        try {
            webName = new String(this.webNameBytes, "UTF-8");
            Debug.print("stopActivityAction ...mWebName == " + webName);
        }
        catch(Exception e) {
        }

        // The map is looked up twice, once for the null check and once for the call.
        if(mahjong_android.moGLWorld.mWebViewMap.get(webName) != null) {
            ((OGWebView) mahjong_android.moGLWorld.mWebViewMap.get(webName)).stopLoading();
        }
    }
}
