/*
 * Focus listener for the registration password field: on focus loss it checks the trimmed password
 * with checkInput mode 1, showing the error text or hiding the tip when there is none; on focus
 * gain the tip is hidden.
 */
package unnamed;

import android.view.View;

import com.lorlarel.mahjong.common.view.OGReg;

public final class RegPwdFocusListener implements View.OnFocusChangeListener {
	final OGReg reg;
	
	public RegPwdFocusListener(OGReg reg) {
		this.reg = reg;
	}

	public void onFocusChange(View v, boolean hasFocus) {
		if(!hasFocus){
			String pwd = reg.mPwdTV.getText().toString().trim();
			String error = reg.checkInput(pwd, 1);
			if(error != null){
				reg.mPwdTipTV.setText(error);
				reg.mPwdTipTV.setVisibility(View.VISIBLE);
			}else{
				reg.mPwdTipTV.setVisibility(View.INVISIBLE);
			}
		}else{
			reg.mPwdTipTV.setVisibility(View.INVISIBLE);
		}
	}
}
