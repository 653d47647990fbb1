package unnamed;

import com.lorlarel.mahjong.common.setting.OGGlobalMethod;

import java.util.TimerTask;

final class WebViewLoadTimeoutTask extends TimerTask {
	final WebViewTimerStarter starter;
	
	WebViewLoadTimeoutTask(WebViewTimerStarter starter) {
		this.starter = starter;
	}

	@Override
	public void run() {
		if (starter.webView.mWebView.getProgress() < 100) {
			starter.webView.timer.cancel();
			starter.webView.timer.purge();
			starter.webView.mWebView.stopLoading();
			OGGlobalMethod.progressDismissWithDismiss();
			starter.webView.openURLByMSG("file:///android_asset/nomsg.html");
		}
	}
}
