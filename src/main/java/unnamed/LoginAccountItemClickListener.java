/*
 * Item click handler for the login account list that fills the password field with the password
 * stored in pwdMap for the chosen account name.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.lorlarel.mahjong.common.view.OGLogin;

public final class LoginAccountItemClickListener implements AdapterView.OnItemClickListener {
	final OGLogin login;
	/**
	 * Selects which name list the position indexes: lt when true, subUser when false.
	 */
	final boolean fromNameList;
	
	public LoginAccountItemClickListener(OGLogin login, boolean fromNameList) {
		this.login = login;
		this.fromNameList = fromNameList;
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Resetting the shared choose flag makes LoginNameWatcher clear the password on the next
		// text change it sees.
		OGLogin.choose = false;
		if(fromNameList){
			if (null != login.pwdMap &&
					login.lt != null && login.lt.get(position) != null) {
				login.pwdTV.setText((CharSequence) login.pwdMap.get((String) login.lt.get(position)));
			}
		}else{
			if (null != login.pwdMap &&
					login.subUser.get(position) != null) {
				login.pwdTV.setText((CharSequence) login.pwdMap.get((String) login.subUser.get(position)));
			}
		}
		
	}
}
