/*
 * Handles the result page's OK button by finishing the billing pad activity with its pay result;
 * the clicked view is ignored.
 */
package com.dallanex.huafubao.ui;

import android.view.View;

/**
 * 结果页确定按钮: 带着支付结果离开
 */
final class OkClickListener implements View.OnClickListener {
    private final BillingPadActivity activity;

    OkClickListener(BillingPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finishWithResult();
    }
}
