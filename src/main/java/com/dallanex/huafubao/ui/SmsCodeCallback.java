/*
 * Receives the SMS-code request. The verify code it yields goes straight to the static
 * submitVerifyCode for the same activity, while a network error shows the activity's error.
 */
package com.dallanex.huafubao.ui;

import com.dallanex.huafubao.api.PayCallback;

/**
 * 短信验证码结果: 提交收到的验证码
 */
final class SmsCodeCallback implements PayCallback<String> {
    private final BillingPadActivity activity;

    SmsCodeCallback(BillingPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String verifyCode) {
        BillingPadActivity.submitVerifyCode(activity, verifyCode);
    }

    @Override
    public void onNetworkError() {
        activity.showNetworkError();
    }
}
