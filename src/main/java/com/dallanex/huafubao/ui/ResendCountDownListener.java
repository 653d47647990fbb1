/*
 * Drives the label of the resend-SMS countdown button. Each tick formats the string resource named
 * hfb_resend_countdown with the seconds left, and when the countdown ends the label goes back to
 * hfb_resend_sms. Both ids are looked up by name on every call.
 */
package com.dallanex.huafubao.ui;

import com.dallanex.huafubao.util.ResourceUtil;
import com.dallanex.huafubao.view.CountDownButton;

/**
 * 重发验证码按钮的倒计时: 显示剩余秒数, 结束后恢复按钮文字
 */
final class ResendCountDownListener implements CountDownButton.OnCountDownListener {
    private final BillingPadActivity activity;

    ResendCountDownListener(BillingPadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTick(CountDownButton button, int secondsLeft) {
        button.setText(activity.getString(ResourceUtil.getStringId(activity, "hfb_resend_countdown"), secondsLeft));
    }

    @Override
    public void onFinish(CountDownButton button) {
        button.setText(ResourceUtil.getStringId(activity, "hfb_resend_sms"));
    }
}
