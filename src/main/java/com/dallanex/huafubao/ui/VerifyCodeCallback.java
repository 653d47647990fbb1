/*
 * Receives the verify-code submission. The returned pay result is stored on the activity before
 * the static showQueryPage runs, so the query page follows the submission; a network error shows
 * the error instead.
 */
package com.dallanex.huafubao.ui;

import com.dallanex.huafubao.api.PayCallback;
import com.dallanex.huafubao.model.PayResult;

/**
 * 验证码提交结果: 转到支付结果查询页
 */
final class VerifyCodeCallback implements PayCallback<PayResult> {
    private final BillingPadActivity activity;

    VerifyCodeCallback(BillingPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(PayResult result) {
        activity.payResult = result;
        BillingPadActivity.showQueryPage(activity);
    }

    @Override
    public void onNetworkError() {
        activity.showNetworkError();
    }
}
