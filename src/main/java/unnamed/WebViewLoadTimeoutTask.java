package unnamed;

import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.mahjong_android;

import java.util.TimerTask;

final class WebViewLoadTimeoutTask extends TimerTask {
	final WebViewTimerStarter starter;
	
	WebViewLoadTimeoutTask(WebViewTimerStarter starter) {
		this.starter = starter;
	}

	@Override
	public void run() {
		// The timer runs on its own thread; the WebView and the dialog are handled on the UI thread.
		mahjong_android.moGLWorld.runOnUiThread(new Runnable() {
			public void run() {
				if (starter.webView.mWebView.getProgress() < 100) {
					starter.webView.timer.cancel();
					starter.webView.timer.purge();
					starter.webView.mWebView.stopLoading();
					OGGlobalMethod.progressDismissWithDismiss();
					starter.webView.openURLByMSG("file:///android_asset/nomsg.html");
				}
			}
		});
	}
}
