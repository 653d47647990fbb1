/*
 * Shows or hides the soft keyboard for the view's mTextField. Code 2 loads the string in obj into
 * the field and shows the keyboard; code 3 detaches the text watcher and hides it. Other codes, or
 * a missing field, do nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public final class TextInputHandler
extends Handler
{
	final Cocos2dxGLSurfaceView view;
	
	public TextInputHandler(Cocos2dxGLSurfaceView ref)
	{
		view = ref;
	}
	
	public void handleMessage(Message message)
	{
		switch (message.what)
		{
		default:
			break;

		case 2:
			// The field must exist and take focus, since showSoftInput acts on that view.
			if (view.mTextField != null && view.mTextField.requestFocus())
			{
				// The shared watcher is detached while the field is cleared and filled, so those
				// edits are not reported. setOriginText then records the starting text before it
				// is reattached.
				view.mTextField.removeTextChangedListener(Cocos2dxGLSurfaceView.textInputWraper);
				view.mTextField.setText("");
				String text = (String)message.obj;
				view.mTextField.append(text);
				Cocos2dxGLSurfaceView.textInputWraper.setOriginText(text);
				view.mTextField.addTextChangedListener(Cocos2dxGLSurfaceView.textInputWraper);
				((InputMethodManager)Cocos2dxGLSurfaceView.mainView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).
						showSoftInput(view.mTextField, 0);
				Log.d("GLSurfaceView", "showSoftInput");
			}
			break;

		case 3:
			if (view.mTextField != null)
			{
				view.mTextField.removeTextChangedListener(Cocos2dxGLSurfaceView.textInputWraper);
				((InputMethodManager)Cocos2dxGLSurfaceView.mainView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).
						hideSoftInputFromWindow(view.mTextField.getWindowToken(), 0);
				Log.d("GLSurfaceView", "HideSoftInput");
				return;
			}
			break;
		}
	}
}
