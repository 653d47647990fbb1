/*
 * Receives the order-info load. On success the product info is stored on the activity before
 * showOrderDetails is called; on a network error the activity shows its network error instead.
 */
package com.dallanex.huafubao.ui;

import com.dallanex.huafubao.api.PayCallback;
import com.dallanex.huafubao.model.ProductInfo;

/**
 * 订单信息加载结果: 显示商品信息
 */
final class OrderCallback implements PayCallback<ProductInfo> {
    private final BillingPadActivity activity;

    OrderCallback(BillingPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ProductInfo result) {
        activity.productInfo = result;
        activity.showOrderDetails();
    }

    @Override
    public void onNetworkError() {
        activity.showNetworkError();
    }
}
