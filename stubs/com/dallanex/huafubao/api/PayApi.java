/**
 * Stand-in for the phone-bill billing SDK (not rebuilt): the client of the pay service. Each call
 * checks the network first and answers on the main thread through the callback it is given. The
 * product comes from the order itself, the SMS verify code is made here and read back as the SDK
 * reads it from the SMS, and every payment answers unpaid.
 */
package com.dallanex.huafubao.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;

import com.dallanex.huafubao.model.PayOrder;
import com.dallanex.huafubao.model.PayResult;
import com.dallanex.huafubao.model.ProductInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PayApi {

	/** The verify code last sent for each order id. */
	private static final Map<String, String> sentCodes = new HashMap<String, String>();

	private static final Random random = new Random();

	public static void loadOrder(Context context, PayOrder order, PayCallback<ProductInfo> callback) {
		ProductInfo info = new ProductInfo();
		info.productName = order.goodsName;
		info.priceValue = order.amount;
		answer(context, callback, info);
	}

	public static void sendSmsCode(Context context, PayOrder order, int type, PayCallback<String> callback) {
		String code = String.format("%06d", random.nextInt(1000000));
		sentCodes.put(order.orderId, code);
		Log.d("hfb", "sendSmsCode type " + type + " order " + order.orderId + " phone " + order.phone);
		answer(context, callback, code);
	}

	public static void submitVerifyCode(Context context, PayOrder order, PayCallback<PayResult> callback) {
		PayResult result;
		if (order.verifyCode != null && order.verifyCode.equals(sentCodes.get(order.orderId))) {
			result = new PayResult(false, "验证码已提交，等待扣费结果", "话费尚未扣除");
		} else {
			result = new PayResult(false, "验证码错误", "验证码错误，话费未扣除");
		}
		answer(context, callback, result);
	}

	public static void queryResult(Context context, PayOrder order, PayCallback<PayResult> callback) {
		answer(context, callback, new PayResult(false, "未支付", "本次支付未完成，话费未扣除"));
	}

	private static <T> void answer(Context context, final PayCallback<T> callback, final T result) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = manager.getActiveNetworkInfo();
		final boolean online = network != null && network.isConnected();
		new Handler(context.getMainLooper()).post(() -> {
			if (online) {
				callback.onSuccess(result);
			} else {
				callback.onNetworkError();
			}
		});
	}
}
