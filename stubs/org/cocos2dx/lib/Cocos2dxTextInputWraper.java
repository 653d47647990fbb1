package org.cocos2dx.lib;

import android.text.Editable;
import android.text.TextWatcher;

import unnamed.DeleteBackwardTask;
import unnamed.InsertTextTask;

/**
 * Stand-in for the cocos2d-x text input watcher: typed text goes to the game as inserted text,
 * removed characters as backward deletes.
 */
public class Cocos2dxTextInputWraper implements TextWatcher {
	private final Cocos2dxGLSurfaceView view;
	private String mText = "";

	public Cocos2dxTextInputWraper(Cocos2dxGLSurfaceView view) {
		this.view = view;
	}

	public void setOriginText(String text) {
		mText = text;
	}

	@Override
	public void afterTextChanged(Editable s) {
		String text = s.toString();
		if (text.length() > mText.length()) {
			view.queueEvent(new InsertTextTask(view, text.substring(mText.length())));
		} else {
			for (int i = text.length(); i < mText.length(); i++) {
				view.queueEvent(new DeleteBackwardTask(view));
			}
		}
		mText = text;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
