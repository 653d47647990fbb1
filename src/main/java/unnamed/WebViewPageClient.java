/*
 * WebView client for OGWebView that ties page loading to a progress message and a load timeout:
 * page start posts a loading message and starts the timer, while finish or error dismisses
 * progress and stops the timer. Errors also load a bundled fallback page, and link clicks load
 * inside the same view except tel: links.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Message;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.common.view.OGWebView;
import com.lorlarel.mahjong.mahjong_android;

public final class WebViewPageClient extends WebViewClient {
	final OGWebView webView;
	
	public WebViewPageClient(OGWebView webView) {
		super();
		this.webView = webView;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		OGGlobalMethod.progressDismissWithDismiss();
		Debug.print(this, "onPageFinished", "url ==" + url);
		
		webView.stopTimer();
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		// 如果view不可见的话就不提示
		if (webView.mVisible) {
			// Message 1022 carries the text under key "msg" to the main handler.
			Message msg = new Message();
			msg.what = 1022;
			msg.getData().putString("msg", "加载中...");
			mahjong_android.handler.sendMessage(msg);
		}
		// Started even when the view is hidden, so the timeout applies to background loads too.
		webView.startTimer();
	}

	// 打电话无效
	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		Debug.print(this, "shouldOverrideUrlLoading", "url ==" + url);
		// tel: links are dropped instead of being handed on; returning true keeps the WebView from
		// loading any URL on its own.
		if (url.indexOf("tel:") < 0) {
			view.loadUrl(url);
		}
		return true;
	}

	@Override
	public void onReceivedError(WebView view, int errorCode,
			String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		Debug.print(this, "onReceivedError", "failingUrl == " + failingUrl);
		// Loads the bundled asset page in place of the failed one.
		webView.openURLByMSG("file:///android_asset/nomsg.html");
		OGGlobalMethod.progressDismissWithDismiss();
		
		webView.stopTimer();
	}
}
