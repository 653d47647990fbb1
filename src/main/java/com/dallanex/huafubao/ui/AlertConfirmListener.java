/*
 * Handles the alert's confirm button by finishing the billing pad activity with its pay result;
 * which button was pressed is ignored.
 */
package com.dallanex.huafubao.ui;

import android.content.DialogInterface;

/**
 * 提示框确定: 带着支付结果离开
 */
final class AlertConfirmListener implements DialogInterface.OnClickListener {
    private final BillingPadActivity activity;

    AlertConfirmListener(BillingPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finishWithResult();
    }
}
