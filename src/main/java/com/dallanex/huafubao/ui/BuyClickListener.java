/*
 * Starts a purchase from the buy button. The phone number typed into phoneEdit is stored on the
 * pay order, the dialog state goes to PROGRESS, and then the SMS code is requested.
 */
package com.dallanex.huafubao.ui;

import android.view.View;

/**
 * 开始充值按钮: 用输入的手机号下单, 请求短信验证码
 */
final class BuyClickListener implements View.OnClickListener {
    private final BillingPadActivity activity;

    BuyClickListener(BillingPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.payOrder.phone = activity.phoneEdit.getText().toString();
        activity.updateDialogState(DialogState.PROGRESS);
        activity.requestSmsCode();
    }
}
