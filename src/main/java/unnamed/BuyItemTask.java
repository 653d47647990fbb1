/*
 * When run, passes the stored buy index to onClickBuyIndex on the object that getThirdAbstract(0)
 * of the shared moGLWorld returns.
 */
package unnamed;

import com.lorlarel.mahjong.mahjong_android;

public final class BuyItemTask implements Runnable {
	final int buyIndex;

	public BuyItemTask(int buyIndex) {
	    this.buyIndex = buyIndex;
	}

	@Override
	public void run()  {
		mahjong_android.moGLWorld.getThirdAbstract(0).onClickBuyIndex(this.buyIndex);
	}
}
