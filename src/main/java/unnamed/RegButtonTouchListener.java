/*
 * Touch handler for the registration screen's two-state buttons: a press plays the sound and shows
 * the pressed drawable, a release restores the normal drawable and runs OGReg.onButtonClick with
 * the index.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lorlarel.mahjong.common.pub.OGPub;
import com.lorlarel.mahjong.common.view.OGReg;
import com.renren.api.connect.android.R;

public final class RegButtonTouchListener implements View.OnTouchListener {
	final OGReg reg;
	final int index;
	
	public RegButtonTouchListener(OGReg reg, int index) {
		this.reg = reg;
		this.index = index;
	}

	public boolean onTouch(View v, MotionEvent event) {
		// Index 0 picks the back drawables, any other index the commit drawables.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			OGPub.playBTEffect();
			// 按下状态的按钮背景
			reg.button[index].setBackgroundResource(index != 0 ? R.drawable.register_commit2 : R.drawable.register_back2);
		}
		if (MotionEvent.ACTION_UP == event.getAction()) {
			// 抬起状态的按钮背景
			reg.button[index].setBackgroundResource(index != 0 ? R.drawable.register_commit : R.drawable.register_back);
			reg.onButtonClick(index);
		}
		return true;
	}
}
