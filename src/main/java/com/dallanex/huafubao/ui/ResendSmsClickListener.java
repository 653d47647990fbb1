/*
 * Resends the SMS code. The resend button starts a countdown of 60, the dialog state goes to
 * PROGRESS, and a new code is requested. The button is passed in at construction rather than taken
 * from the clicked view.
 */
package com.dallanex.huafubao.ui;

import android.view.View;

import com.dallanex.huafubao.view.CountDownButton;

/**
 * 重发验证码按钮: 开始倒计时, 重新请求短信验证码
 */
final class ResendSmsClickListener implements View.OnClickListener {
    private final BillingPadActivity activity;
    private final CountDownButton resendButton;

    ResendSmsClickListener(BillingPadActivity activity, CountDownButton resendButton) {
        this.activity = activity;
        this.resendButton = resendButton;
    }

    @Override
    public void onClick(View v) {
        resendButton.startCountDown(60);
        activity.updateDialogState(DialogState.PROGRESS);
        activity.requestSmsCode();
    }
}
