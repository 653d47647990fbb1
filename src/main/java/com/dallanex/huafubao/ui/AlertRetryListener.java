/*
 * Retries the pay-result query from the alert. The dialog state first switches to PROGRESS, then
 * the static queryResult runs for the same activity.
 */
package com.dallanex.huafubao.ui;

import android.content.DialogInterface;

/**
 * 提示框重试: 重新查询支付结果
 */
final class AlertRetryListener implements DialogInterface.OnClickListener {
    private final BillingPadActivity activity;

    AlertRetryListener(BillingPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.updateDialogState(DialogState.PROGRESS);
        BillingPadActivity.queryResult(activity);
    }
}
