/*
 * Overlays a WebView on the game layout mahjong_android.gameDemo and lets the game load, move,
 * show, go back in, stop and close it. initView must run before any other method, because each of
 * them uses the mWebView that initView creates. WebViewPageClient receives the page events. The
 * load timeout uses timer, which startTimer and stopTimer handle through WebViewTimerStarter and
 * WebViewTimerStopper run on moGLWorld's UI thread.
 */
package com.lorlarel.mahjong.common.view;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

import java.util.Timer;

import unnamed.WebViewPageClient;
import unnamed.WebViewTimerStarter;
import unnamed.WebViewTimerStopper;

/**
 * 游戏里的网页窗口: 一个 WebView 放在游戏界面上的 x, y 处, 大小 w x h。
 * 页面在 timeout 毫秒内没有加载完, 或者加载出错, 就换成 nomsg.html。
 */
public class OGWebView extends View {

	public WebView mWebView;
	/** 网页窗口是否可见, 不可见时加载不提示 */
	public boolean mVisible;
	/** 加载超时的定时器 */
	public Timer timer;
	/** 加载超时, 毫秒 */
	public long timeout = 15000;

	public OGWebView(Context context) {
		super(context);
	}

	/**
	 * flag 非 0 时可见
	 */
	public void initView(int x, int y, int w, int h, int flag, String url) {
		Debug.print(this, "initView", "x == " + x + "///y == " + y + "///w == " + w + "///h == " + h + "///flag == " + flag + "///url == " + url);
		mWebView = new WebView(getContext());
		mWebView.setWebViewClient(new WebViewPageClient(this));
		// x and y become the left and top margins in the RelativeLayout, so the view sits at that
		// offset from the layout's top-left corner.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(w, h);
		params.leftMargin = x;
		params.topMargin = y;
		mahjong_android.gameDemo.addView(mWebView, params);
		setVisible(flag != 0);
		openURLByMSG(url);
	}

	public void openURLByMSG(String url) {
		Debug.print(this, "openURLByMSG", "url == " + url);
		mWebView.loadUrl(url);
	}

	public void setWHAndPosition(int w, int h, int x, int y) {
		Debug.print(this, "setWHAndPosition", "w == " + w + "///h == " + h + "///x == " + x + "///y == " + y);
		// This assumes the params are the RelativeLayout ones set in initView; the same object is
		// changed and set back so the layout is requested again.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mWebView.getLayoutParams();
		params.width = w;
		params.height = h;
		params.leftMargin = x;
		params.topMargin = y;
		mWebView.setLayoutParams(params);
	}

	public void setVisible(boolean visible) {
		Debug.print(this, "setVisible", "visible == " + visible);
		mVisible = visible;
		// INVISIBLE rather than GONE keeps the WebView's space in the layout while it is hidden.
		mWebView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	/**
	 * 后退到上一页, 没有上一页时不动
	 */
	public void onBackbuttonClick() {
		if (mWebView.canGoBack()) {
			mWebView.goBack();
		}
	}

	public void stopLoading() {
		Debug.print(this, "stopLoading", "stopLoading");
		mWebView.stopLoading();
		stopTimer();
	}

	/**
	 * 从游戏界面上拿掉并销毁网页窗口
	 */
	public void closeWebView() {
		Debug.print(this, "closeWebView", "closeWebView");
		// The timer is stopped before the view is removed and destroyed, so the timeout no longer
		// runs for a view that is gone.
		stopTimer();
		mahjong_android.gameDemo.removeView(mWebView);
		mWebView.destroy();
	}

	/**
	 * 上一个定时器还在时先停掉, 不然它会一直查进度
	 */
	public void startTimer() {
		stopTimer();
		mahjong_android.moGLWorld.runOnUiThread(new WebViewTimerStarter(this));
	}

	public void stopTimer() {
		// With no timer, nothing is posted to the UI thread.
		if (timer != null) {
			mahjong_android.moGLWorld.runOnUiThread(new WebViewTimerStopper(this));
		}
	}
}
