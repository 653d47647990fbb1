/*
 * Runnable that cancels the OGWebView timer and purges its cancelled tasks, ending the load
 * timeout checks.
 */
package unnamed;

import com.lorlarel.mahjong.common.view.OGWebView;

public final class WebViewTimerStopper implements Runnable {
	final OGWebView webView;
	
	public WebViewTimerStopper(OGWebView webView) {
		this.webView = webView;
	}

	public void run() {
		webView.timer.cancel();
		webView.timer.purge();
	}
}
