/*
 * Touch listener for the registration view that consumes all touch events without acting on them,
 * so the view's own handling never runs.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lorlarel.mahjong.common.view.OGReg;

public final class RegTouchListener implements View.OnTouchListener {
	final OGReg reg;
	
	public RegTouchListener(OGReg reg) {
		this.reg = reg;
	}

	public boolean onTouch(View v, MotionEvent event) {
		if (MotionEvent.ACTION_UP == event.getAction()) {
		}
		return true;
	}
}
