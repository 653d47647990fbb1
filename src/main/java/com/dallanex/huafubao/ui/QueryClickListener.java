/*
 * Handles the query button the same way as the alert's retry: it sets the dialog state to
 * PROGRESS, then runs the static queryResult for this activity.
 */
package com.dallanex.huafubao.ui;

import android.view.View;

/**
 * 查询按钮: 查询支付结果
 */
final class QueryClickListener implements View.OnClickListener {
    private final BillingPadActivity activity;

    QueryClickListener(BillingPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.updateDialogState(DialogState.PROGRESS);
        BillingPadActivity.queryResult(activity);
    }
}
