/*
 * Focus listener for the registration name field that validates the trimmed name with checkInput
 * mode 0 when focus leaves and shows any returned error text; gaining focus hides the tip.
 */
package unnamed;

import android.view.View;

import com.lorlarel.mahjong.common.view.OGReg;

public final class RegNameFocusListener implements View.OnFocusChangeListener {
	final OGReg reg;
	
	public RegNameFocusListener(OGReg reg) {
		this.reg = reg;
	}

	public void onFocusChange(View v, boolean hasFocus) {
		if(!hasFocus){
			String name = reg.mNameTV.getText().toString().trim();
			String error = reg.checkInput(name, 0);
			if (null != error) {
				reg.mNameTipTV.setText(error);
				reg.mNameTipTV.setVisibility(View.VISIBLE);
			}
		}else{
			reg.mNameTipTV.setVisibility(View.INVISIBLE);
		}
	}
}
