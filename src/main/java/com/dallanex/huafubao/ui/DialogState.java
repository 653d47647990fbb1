package com.dallanex.huafubao.ui;

/**
 * 话费支付页的对话框状态: 无, 加载中, 提示
 */
enum DialogState {
    NONE, PROGRESS, ALERT
}
