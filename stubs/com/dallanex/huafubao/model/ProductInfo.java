/** Stand-in for the phone-bill billing SDK (not rebuilt): the product of an order. */
package com.dallanex.huafubao.model;

public class ProductInfo {
	public String productName;
	/** Price in fen. */
	public int priceValue;
	public String priceRate = "";

	/** The price in yuan, e.g. 600 fen gives "6.00". */
	public String getPriceText() {
		return String.format("%d.%02d", priceValue / 100, priceValue % 100);
	}
}
