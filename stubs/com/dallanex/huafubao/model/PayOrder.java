/**
 * Stand-in for the phone-bill billing SDK (not rebuilt): an order to pay, read from the extras the
 * pay screen was started with ("orderId", "goodsName", "amount" in fen, "merchantDesc").
 */
package com.dallanex.huafubao.model;

import android.content.Context;
import android.os.Bundle;

public class PayOrder {
	public String orderId;
	public String goodsName;
	public int amount;
	public String merchantDesc;
	public String phone;
	public String verifyCode;

	public PayOrder(Context context) {
	}

	public void parseExtras(Bundle bundle) {
		orderId = bundle.getString("orderId");
		goodsName = bundle.getString("goodsName");
		amount = bundle.getInt("amount");
		merchantDesc = bundle.getString("merchantDesc");
	}

	public String getMerchantDesc() {
		return merchantDesc;
	}
}
