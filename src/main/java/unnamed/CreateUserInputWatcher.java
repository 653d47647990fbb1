/*
 * Text watcher on the create-user name field that enables the confirm button with its background
 * at full opacity once the trimmed text is non-empty, and disables and dims it otherwise.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.view.OGCreateUserView;

public final class CreateUserInputWatcher implements TextWatcher {
	final OGCreateUserView createUserView;
	
	public CreateUserInputWatcher(OGCreateUserView createUserView) {
		this.createUserView = createUserView;
	}

	public void afterTextChanged(Editable s) {
	}

	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
		Debug.print(this, "initView", "onTextChanged ..s == " + s.toString());
		// Trimming makes whitespace-only input count as empty: "  " trims to length 0 and disables
		// the button.
		String inputString = s.toString().trim();// 去除字符串前后的空格
		if (inputString.length() == 0) {
			createUserView.mComeON.setEnabled(false);
			// Alpha 100 of 255 gives the dimmed look of the disabled state.
			createUserView.mComeON.getBackground().setAlpha(100);
		} else if (inputString.length() > 0) {
			createUserView.mComeON.setEnabled(true);
			createUserView.mComeON.getBackground().setAlpha(255);
		}
	}

}
