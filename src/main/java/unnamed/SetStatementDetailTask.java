/*
 * Routes a product's order details to one payment channel. The channel name picks a
 * getThirdAbstract index, and the five detail strings are passed to that object's setStatement.
 * The mapping is YPAY 8, WIPAY 11, 17FOX 10, 17FOXTV 13, LENOVO 9, UNIPAYC 12 and UMPAYC 14.
 */
package unnamed;

import com.lorlarel.mahjong.common.third.ThirdAbstract;
import com.lorlarel.mahjong.mahjong_android;

public final class SetStatementDetailTask implements Runnable 
{
	final String channel;
	final String productName;
	final String productDesc;
	final String price;
	final String orderId;
	final String extraData;
	
	/**
	 * Here price is a string, unlike the float in ChooseProductByTypeTask, and it is forwarded
	 * unchanged.
	 */
	public SetStatementDetailTask(String channel, String productName, String productDesc, String price, String orderId, String extraData) {
		this.channel = channel;
		this.productName = productName;
		this.productDesc = productDesc;
		this.price = price;
		this.orderId = orderId;
		this.extraData = extraData;
	}

	@Override
	public void run() {
		// Matching uses exact, case-sensitive equals. A null channel throws NullPointerException
		// here, and an unlisted name falls through every branch, so nothing is sent.
		if (channel.equals("YPAY")) {
			ThirdAbstract ypay = mahjong_android.moGLWorld.getThirdAbstract(8);
			ypay.setStatement(productName, productDesc, price, orderId,extraData);		
		}
		else if (channel.equals("WIPAY")) {
			ThirdAbstract wipay = mahjong_android.moGLWorld.getThirdAbstract(11);
			wipay.setStatement(productName, productDesc, price, orderId,extraData);		
		}
		else if (channel.equals("17FOX")) {
			ThirdAbstract foxpay = mahjong_android.moGLWorld.getThirdAbstract(10);
			foxpay.setStatement(productName, productDesc, price, orderId,extraData);		
		}
		else if (channel.equals("17FOXTV")) {
			ThirdAbstract foxpay = mahjong_android.moGLWorld.getThirdAbstract(13);
			foxpay.setStatement(productName, productDesc, price, orderId,extraData);		
		}
		else if (channel.equals("LENOVO")) {
			// LENOVO uses index 9 here, the same index SetStatementTask uses for its single-string
			// statement.
			ThirdAbstract lenovo = mahjong_android.moGLWorld.getThirdAbstract(9);
			lenovo.setStatement(productName, productDesc, price, orderId,extraData);		
		}else if (channel.equals("UNIPAYC")) {
			ThirdAbstract unipay = mahjong_android.moGLWorld.getThirdAbstract(12);
			unipay.setStatement(productName, productDesc, price, orderId,extraData);		
		}else if (channel.equals("UMPAYC")) {
			ThirdAbstract dallanex = mahjong_android.moGLWorld.getThirdAbstract(14);
			dallanex.setStatement(productName, productDesc, price, orderId,extraData);		
		}
	}
}
