package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lorlarel.mahjong.common.pub.OGPub;
import com.lorlarel.mahjong.common.view.OGReg;

public final class RegButtonTouchListener implements View.OnTouchListener {
	final OGReg reg;
	final int index;
	
	public RegButtonTouchListener(OGReg reg, int index) {
		this.reg = reg;
		this.index = index;
	}

	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			OGPub.playBTEffect();
			// 按下状态的按钮背景
			reg.button[index].setBackgroundResource(index != 0 ? 2130837554 : 2130837552);
		}
		if (1 == event.getAction()) {
			// 抬起状态的按钮背景
			reg.button[index].setBackgroundResource(index != 0 ? 2130837553 : 2130837551);
			reg.onButtonClick(index);
		}
		return true;
	}
}
