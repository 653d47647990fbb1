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
			String reString = reg.checkInput(pwdRep, 3);
			if(reString != null){
				reg.mPwdRepTipTV.setText(reString);
				reg.mPwdRepTipTV.setVisibility(View.VISIBLE);
			}else{
				reg.mPwdRepTipTV.setVisibility(View.INVISIBLE);
			}
		}else{
			reg.mPwdRepTipTV.setVisibility(View.INVISIBLE);
		}
	}
}
