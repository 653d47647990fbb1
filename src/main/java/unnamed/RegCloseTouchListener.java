/*
 * Touch handler that closes the registration view and then plays the button sound on finger
 * release, consuming all touch events.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lorlarel.mahjong.common.pub.OGPub;
import com.lorlarel.mahjong.common.view.OGReg;

public final class RegCloseTouchListener implements View.OnTouchListener {
	final OGReg reg;
	
	public RegCloseTouchListener(OGReg reg) {
		this.reg = reg;
	}

	public boolean onTouch(View v, MotionEvent event) {		
		if (MotionEvent.ACTION_UP == event.getAction()) {
			reg.onClose();	
			OGPub.playBTEffect();
		}
		return true;
	}
}
