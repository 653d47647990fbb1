/**
 * Stand-in for the phone-bill billing SDK (not rebuilt): a button that, once started, stays
 * disabled for some seconds and tells its listener each second and at the end.
 */
package com.dallanex.huafubao.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.Button;

public class CountDownButton extends Button {

	public interface OnCountDownListener {
		void onTick(CountDownButton button, int secondsLeft);

		void onFinish(CountDownButton button);
	}

	private OnCountDownListener listener;

	public CountDownButton(Context context) {
		super(context);
	}

	public CountDownButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnCountDownListener(OnCountDownListener listener) {
		this.listener = listener;
	}

	public void startCountDown(int seconds) {
		setEnabled(false);
		new CountDownTimer(seconds * 1000L, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				listener.onTick(CountDownButton.this, (int) ((millisUntilFinished + 999) / 1000));
			}

			@Override
			public void onFinish() {
				setEnabled(true);
				listener.onFinish(CountDownButton.this);
			}
		}.start();
	}
}
