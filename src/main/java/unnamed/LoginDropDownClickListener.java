/*
 * Click handler that toggles the account name field's drop-down list, using OGLogin.autoText to
 * remember whether the list was last shown.
 */
package unnamed;

import android.view.View;

import com.lorlarel.mahjong.common.view.OGLogin;

public final class LoginDropDownClickListener implements View.OnClickListener {
	final OGLogin login;
	
	public LoginDropDownClickListener(OGLogin login) {
		this.login = login;
	}

	public void onClick(View v) {
		if (!login.autoText) {
			login.nameTV.showDropDown();
			login.autoText = true;
		} else {
			if (login.autoText) {
				login.nameTV.dismissDropDown();
				login.autoText = false;
			}
		}
	}
}
