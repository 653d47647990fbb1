/*
 * Handles the alert being cancelled by setting the billing pad activity's dialog state to NONE;
 * the cancelled dialog itself is not used.
 */
package com.dallanex.huafubao.ui;

import android.content.DialogInterface;

/**
 * 提示框被取消: 关闭所有对话框
 */
final class AlertCancelListener implements DialogInterface.OnCancelListener {
    private final BillingPadActivity activity;

    AlertCancelListener(BillingPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.updateDialogState(DialogState.NONE);
    }
}
