/*
 * Stands in for the cocos2d-x GL view as a plain SurfaceView, so unlike the engine's GLSurfaceView
 * it has no render thread and draws nothing itself.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.widget.EditText;

import unnamed.PauseTask;
import unnamed.ResumeTask;
import unnamed.TextInputHandler;
import unnamed.TouchCancelTask;
import unnamed.TouchDownDispatchTask;
import unnamed.TouchDownTask;
import unnamed.TouchMoveTask;
import unnamed.TouchUpEventTask;
import unnamed.TouchUpTask;

/**
 * Stand-in for the cocos2d-x GL surface (no GL thread here): queued events run in order on the UI
 * looper and reach the renderer.
 */
public class Cocos2dxGLSurfaceView extends SurfaceView {
	public static Cocos2dxGLSurfaceView mainView;
	public static Cocos2dxTextInputWraper textInputWraper;
	private static Handler handler;
	public Cocos2dxRenderer mRenderer = new Cocos2dxRenderer();
	public EditText mTextField;
	private final Handler queue = new Handler(Looper.getMainLooper());

	public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mainView = this;
		mTextField = new EditText(context);
		textInputWraper = new Cocos2dxTextInputWraper(this);
		handler = new TextInputHandler(this);
	}

	public void queueEvent(Runnable r) {
		queue.post(r);
	}

	/**
	 * In cocos2d-x, onPause and onResume also pause and resume the GLSurfaceView render thread;
	 * here they only queue a task.
	 */
	public void onPause() {
		queueEvent(new PauseTask(this));
	}

	public void onResume() {
		queueEvent(new ResumeTask(this));
	}

	/**
	 * The game opens the keyboard with the text to edit.
	 */
	public static void openIMEKeyboard(String text) {
		handler.sendMessage(handler.obtainMessage(2, text));
	}

	public static void closeIMEKeyboard() {
		handler.sendEmptyMessage(3);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int count = event.getPointerCount();
		int[] ids = new int[count];
		float[] xs = new float[count];
		float[] ys = new float[count];
		for (int i = 0; i < count; i++) {
			ids[i] = event.getPointerId(i);
			xs[i] = event.getX(i);
			ys[i] = event.getY(i);
		}
		int index = event.getActionIndex();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			queueEvent(new TouchDownTask(this, ids[0], xs[0], ys[0]));
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			queueEvent(new TouchDownDispatchTask(this, ids[index], xs[index], ys[index]));
			break;
		case MotionEvent.ACTION_MOVE:
			queueEvent(new TouchMoveTask(this, ids, xs, ys));
			break;
		case MotionEvent.ACTION_POINTER_UP:
			queueEvent(new TouchUpEventTask(this, ids[index], xs[index], ys[index]));
			break;
		case MotionEvent.ACTION_UP:
			queueEvent(new TouchUpTask(this, ids[0], xs[0], ys[0]));
			break;
		case MotionEvent.ACTION_CANCEL:
			queueEvent(new TouchCancelTask(this, ids, xs, ys));
			break;
		}
		return true;
	}
}
