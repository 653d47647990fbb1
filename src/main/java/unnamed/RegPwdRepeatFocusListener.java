/*
 * Focus listener for the repeated-password field that runs checkInput mode 3 on the trimmed text
 * when focus leaves, showing the returned error or hiding the tip if null; regaining focus hides
 * the tip.
 */
package unnamed;

import android.view.View;

import com.lorlarel.mahjong.common.view.OGReg;

public final class RegPwdRepeatFocusListener implements View.OnFocusChangeListener {
	final OGReg reg;
	
	public RegPwdRepeatFocusListener(OGReg reg) {
		this.reg = reg;
	}

	public void onFocusChange(View v, boolean hasFocus) {
		if(!hasFocus){
			String pwdRep = reg.mPwdRepTV.getText().toString().trim();
			String error = reg.checkInput(pwdRep, 3);
			if(error != null){
				reg.mPwdRepTipTV.setText(error);
				reg.mPwdRepTipTV.setVisibility(View.VISIBLE);
			}else{
				reg.mPwdRepTipTV.setVisibility(View.INVISIBLE);
			}
		}else{
			reg.mPwdRepTipTV.setVisibility(View.INVISIBLE);
		}
	}
}
