/*
 * Click handler that asks OGReg to send a new verification request through sendThranNewVerify.
 */
package unnamed;

import android.view.View;

import com.lorlarel.mahjong.common.view.OGReg;

public final class RegVerifyClickListener implements View.OnClickListener {
	final OGReg reg;
	
	public RegVerifyClickListener(OGReg reg) {
		this.reg = reg;
	}

	public void onClick(View v) {
		reg.sendThranNewVerify();

	}
}
