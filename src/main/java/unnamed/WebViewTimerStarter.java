/*
 * Runnable that creates a new Timer on OGWebView and schedules WebViewLoadTimeoutTask to first run
 * after webView.timeout milliseconds, then every millisecond.
 */
package unnamed;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.view.OGWebView;

import java.util.Timer;
import java.util.TimerTask;

public final class WebViewTimerStarter implements Runnable {
	final OGWebView webView;
	
	public WebViewTimerStarter(OGWebView webView) {
		this.webView = webView;
	}

	// 启动定时器 超时后 判断是否进度百分比已经是100 非100 那就判断为是 网络断开
	public void run() {
		webView.timer = new Timer();
		TimerTask task = new WebViewLoadTimeoutTask(this);
		// The 1 ms period repeats the progress check until the timer is cancelled, either by the
		// task itself or by a stop.
		webView.timer.schedule(task, webView.timeout, 1);
		Debug.print(this, "startTimer", "startTimer");
	}
}
