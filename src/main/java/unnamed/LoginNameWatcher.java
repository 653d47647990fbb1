/*
 * Text watcher that clears the password field on the first name change after choose is reset, and
 * whenever a change inserts fewer characters than the previous change did.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.lorlarel.mahjong.common.view.OGLogin;

public final class LoginNameWatcher implements TextWatcher {
	final OGLogin login;
	
	public LoginNameWatcher(OGLogin login) {
		this.login = login;
	}

	public void afterTextChanged(Editable s) {
	}

	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {
		if (!OGLogin.choose) {
			login.pwdTV.setText("");
		
			OGLogin.choose = true;
		}
		if (OGLogin.mNameLengthCount != 0) {
			if (count < OGLogin.mNameLengthCount) {
				login.pwdTV.setText("");
			}
		}

		// Keeps this change's inserted-character count for the next call; e.g. count 5 then 1
		// clears the password.
		OGLogin.mNameLengthCount = count;
	}
}
