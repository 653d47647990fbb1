/*
 * Picks one provider from the main activity by a fixed slot number per channel name and forwards
 * the product id, channel and price to its chooseProductByType unchanged. The slot table exists
 * only in this if-chain, so a new channel needs both a branch here and a provider at the matching
 * index of getThirdAbstract.
 */
package unnamed;

import com.lorlarel.mahjong.common.third.ThirdAbstract;
import com.lorlarel.mahjong.mahjong_android;

/**
 * Routes a product choice to the payment provider slot for the channel name. Matching is exact and
 * case-sensitive, and "YDMM" and unknown names do nothing.
 */
public final class ChooseProductByTypeTask implements Runnable 
{
	/**
	 * The choice is kept as it was made, so the task can run later on another thread.
	 */
	final String channel;
	final String productId;
	final float price;
	
	public ChooseProductByTypeTask(String channel, String productId, float price) {
		this.channel = channel;
		this.productId = productId;
		this.price = price;
	}

	/**
	 * The names are compared in order and only the first equal one fires. Each branch looks its
	 * provider up when run, not at construction.
	 */
	@Override
	public void run() {
		// Slots: ALIPAY 0, MIUI 4, YPAY 8, LENOVO 9, 17FOX 10, WIPAY 11, UNIPAYC 12, 17FOXTV 13,
		// UMPAYC 14. A null channel throws here.
		if (channel.equals("ALIPAY")) {
			ThirdAbstract aliTh = mahjong_android.moGLWorld.getThirdAbstract(0);
			aliTh.chooseProductByType(productId, channel, price);
		}else if (channel.equals("YDMM")) {
		
		}else if (channel.equals("MIUI")) {
			ThirdAbstract miui = mahjong_android.moGLWorld.getThirdAbstract(4);
			miui.chooseProductByType(productId, channel, price);
		}else if (channel.equals("YPAY")) {
			ThirdAbstract ypay = mahjong_android.moGLWorld.getThirdAbstract(8);
			ypay.chooseProductByType(productId, channel, price);
		}else if (channel.equals("WIPAY")) {
			ThirdAbstract wipay = mahjong_android.moGLWorld.getThirdAbstract(11);
			wipay.chooseProductByType(productId, channel, price);
		}else if (channel.equals("17FOX")) {
			ThirdAbstract foxpay = mahjong_android.moGLWorld.getThirdAbstract(10);
			foxpay.chooseProductByType(productId, channel, price);		
		}else if (channel.equals("LENOVO")) {
			ThirdAbstract lenovo = mahjong_android.moGLWorld.getThirdAbstract(9);
			lenovo.chooseProductByType(productId, channel, price);	
		}else if (channel.equals("UNIPAYC")) {
			ThirdAbstract unipay = mahjong_android.moGLWorld.getThirdAbstract(12);
			unipay.chooseProductByType(productId, channel, price);		
		}else if (channel.equals("17FOXTV")) {
			ThirdAbstract foxtv = mahjong_android.moGLWorld.getThirdAbstract(13);
			foxtv.chooseProductByType(productId, channel, price);	
		}else if (channel.equals("UMPAYC")) {
			// Slot 14 serves the phone-bill path: BillingTest expects UMPAYC to end in
			// sendThranPayRequest(7, ...), which DallaNexThird.chooseProductByType sends.
			ThirdAbstract dallanex = mahjong_android.moGLWorld.getThirdAbstract(14);
			dallanex.chooseProductByType(productId, channel, price);	
		}
	}
}
