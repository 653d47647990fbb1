/*
 * Receives the pay-result query. On success the result and its isPaid flag are stored on the
 * activity before the success page is shown, and that page is shown even when isPaid is false; a
 * network error shows the error instead.
 */
package com.dallanex.huafubao.ui;

import com.dallanex.huafubao.api.PayCallback;
import com.dallanex.huafubao.model.PayResult;

/**
 * 支付结果查询结果: 转到结果页
 */
final class QueryCallback implements PayCallback<PayResult> {
    private final BillingPadActivity activity;

    QueryCallback(BillingPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(PayResult result) {
        activity.payResult = result;
        activity.paySuccess = result.isPaid();
        activity.showSuccessPage();
    }

    @Override
    public void onNetworkError() {
        activity.showNetworkError();
    }
}
