/** Stand-in for the phone-bill billing SDK (not rebuilt): the pay service's answer about a payment. */
package com.dallanex.huafubao.model;

import android.content.Context;

public class PayResult {
	private boolean paid;
	private String resultText = "";
	private String message = "";

	public PayResult() {
	}

	public PayResult(boolean paid, String resultText, String message) {
		this.paid = paid;
		this.resultText = resultText;
		this.message = message;
	}

	public boolean isPaid() {
		return paid;
	}

	public String getResultText() {
		return resultText;
	}

	public String getMessage(Context context) {
		return message;
	}
}
