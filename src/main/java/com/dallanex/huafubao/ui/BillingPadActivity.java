/*
 * Drives a phone-bill payment screen: onCreate parses an order from the launch intent's extras,
 * shows it on the billing layout, and starts loading the order through PayApi. The static helpers
 * take the activity and read or write its package-visible fields (payOrder, productInfo,
 * payResult, paySuccess, the dialogs), and every listener and callback is constructed with this
 * activity, so they all work on one shared set of state. The screen moves from the billing layout
 * to a query page or a result page by calling setContentView again. updateDialogState keeps the
 * loading and alert dialogs in step with that flow, and the state field decides whether the back
 * key shows an alert or returns the result.
 */
package com.dallanex.huafubao.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dallanex.huafubao.api.PayApi;
import com.dallanex.huafubao.helper.dialog.DialogUtil;
import com.dallanex.huafubao.input.InputType;
import com.dallanex.huafubao.input.PhoneTextWatcher;
import com.dallanex.huafubao.model.ActionType;
import com.dallanex.huafubao.model.PayOrder;
import com.dallanex.huafubao.model.PayResult;
import com.dallanex.huafubao.model.ProductInfo;
import com.dallanex.huafubao.util.ResourceUtil;
import com.dallanex.huafubao.view.AlertDialogView;
import com.dallanex.huafubao.view.CountDownButton;
import com.dallanex.huafubao.view.LoadingDialog;

/**
 * 话费支付
 */
public class BillingPadActivity extends Activity {
	
	/**
	 * Starts at 10; only showSuccessPage sets it to 11, and onKeyDown returns the result and
	 * finishes only when it is 11.
	 */
	private int state = 10; // ui state
	PayOrder payOrder = null; // 订单
	ProductInfo productInfo = null; // 商品
	PayResult payResult = null; // 支付结果详情
	boolean paySuccess = false; // 支付是否成功
	/**
	 * Self reference that the static helpers pass to PayApi and ResourceUtil as the context.
	 */
	Activity activity = this;
	EditText phoneEdit;
	LoadingDialog loadingDialog = null;
	AlertDialogView alertDialog = null;

    /** 查询页结果TextView */
    TextView resultView;
	
    /** 商品名称TextView */
    private TextView goodsNameView;
    
    /** 充值金额TextView */
    private TextView amountView;
    
    /** 手机号TextView */
    private TextView customerPhoneView;
    
    /** 订单说明附加信息TextView */
	private TextView merchantDescView;
	
	/**开始充值按钮*/
	private Button orderButton = null;
	
	/**
	 * Set by showQueryPage to the same result text it shows on the query page.
	 */
	String resultMessage = "";
	
	/**
	 * These listeners are built in field initializers, so each one holds this activity from
	 * construction onward.
	 */
	private View.OnClickListener okClickListener = new OkClickListener(this);

    DialogInterface.OnCancelListener alertCancelListener = new AlertCancelListener(this);

    DialogInterface.OnClickListener alertConfirmListener = new AlertConfirmListener(this);

    DialogInterface.OnClickListener alertRetryListener = new AlertRetryListener(this);

    /**
     * 提交验证码
     */
    static void submitVerifyCode(BillingPadActivity activity, String verifyCode) {
        // The code is stored on the order before the request, so PayApi receives it as part of
        // payOrder.
        activity.payOrder.verifyCode = verifyCode;
        PayApi.submitVerifyCode(activity.activity, activity.payOrder, new VerifyCodeCallback(activity));
    }

    /**
     * Needs the dialogs built in onCreate; calling it earlier fails on null. NONE hides both
     * dialogs, PROGRESS shows loading and hides the alert, and ALERT only hides loading, leaving
     * the alert for the caller to fill and show. The isShowing checks keep a dialog from being
     * shown or dismissed twice.
     */
    final void updateDialogState(DialogState state) {
        switch (state) {
        case NONE:
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            if (alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
            break;

        case PROGRESS:
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
            if (alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
            break;

        case ALERT:
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            break;
        }
    }

    final void finishWithResult() {
        Bundle bundle = new Bundle();
        // The success flag goes back under key "succ" in the launching intent's extras, with
        // result code 5556.
        bundle.putBoolean("succ", paySuccess);
        setResult(5556, getIntent().putExtras(bundle));
        finish();
    }

    /**
     * 展示支付结果查询页
     */
    static void showQueryPage(BillingPadActivity activity) {
        // Dialogs are closed before the layout is replaced. The query page's views are then looked
        // up again, because the billing views are no longer on screen after setContentView.
        activity.updateDialogState(DialogState.NONE);
        // Reads payOrder.orderId, so the order must already be set; the same holds for payResult
        // below.
        ResourceUtil.recordAction(activity, ActionType.GET_APK, activity.payOrder.orderId);
        activity.setContentView(ResourceUtil.getLayoutId(activity, "hfb_padquery"));
        activity.resultView = (TextView) activity.findViewById(ResourceUtil.getViewId(activity, "tv_result"));
        String formatTxt = activity.getString(ResourceUtil.getStringId(activity, ""),
                activity.payResult.getResultText());
        activity.resultView.setText(ResourceUtil.formatText(formatTxt, activity.payResult.getResultText()));
        activity.resultMessage = activity.payResult.getResultText();
        CountDownButton resendButton = (CountDownButton) activity.findViewById(ResourceUtil.getViewId(activity,
                "resmsButton"));
        // The resend button gets a countdown listener and also a click listener that holds the
        // button itself.
        resendButton.setOnCountDownListener(new ResendCountDownListener(activity));
        resendButton.setOnClickListener(new ResendSmsClickListener(activity, resendButton));
        ((Button) activity.findViewById(ResourceUtil.getViewId(activity, "queryButton")))
                .setOnClickListener(new QueryClickListener(activity));
    }

    /**
     * 查询支付结果
     */
    static void queryResult(BillingPadActivity activity) {
        // The result arrives through QueryCallback, which is built with this activity.
        PayApi.queryResult(activity.activity, activity.payOrder, new QueryCallback(activity));
    }

    public final void showNetworkError() {
        // Hides the loading dialog first, then puts the network message and the confirm listener
        // on the alert.
        updateDialogState(DialogState.ALERT);
        alertDialog.setPositiveButton("", alertConfirmListener);
        alertDialog.setMessage("您的网络目前不可用，请稍后再试");
    }

    /**
     * 加载订单信息到UI
     */
    public final void showOrderDetails() {
        updateDialogState(DialogState.NONE);
        // A null or empty merchant description hides the view with GONE, so it takes no space;
        // otherwise the view is made visible and given the text.
        if(!TextUtils.isEmpty(payOrder.merchantDesc)) {
        	merchantDescView.setVisibility(View.VISIBLE);
        	merchantDescView.setText(payOrder.getMerchantDesc());
        } else {
        	merchantDescView.setVisibility(View.GONE);
        }
        goodsNameView.setText(productInfo.productName);
        // The price text is placed into the "hfb_goods_price_value_format" pattern and is also
        // passed to formatText along with the finished string.
        String formatTxt = getString(ResourceUtil.getStringId(activity, "hfb_goods_price_value_format"),
                productInfo.getPriceText());
        amountView.setText(ResourceUtil.formatText(formatTxt,
                productInfo.getPriceText()));
        // The customer phone view is cleared each time the details are shown.
        customerPhoneView.setText("");

    }

    public final void requestSmsCode() {
        // The order is sent with a callback that holds this activity.
        PayApi.sendSmsCode(activity, payOrder, 0, new SmsCodeCallback(this));
    }

    protected final void showSuccessPage() {
        updateDialogState(DialogState.NONE);
        // Setting 11 here makes the back key return the result instead of showing an alert.
        state = 11;
        setContentView(ResourceUtil.getLayoutId(activity, "hfb_success"));
        TextView indicatorView = (TextView) findViewById(ResourceUtil.getViewId(activity, "indicatorTextView"));
        TextView infoView = (TextView) findViewById(ResourceUtil.getViewId(activity, "infoTextView"));
        Button okButton = (Button) findViewById(ResourceUtil.getViewId(activity, "okButton"));
        okButton.setOnClickListener(okClickListener);
        Drawable img;
        // paySuccess chooses the branch. On success the label and info come from string resources
        // filled with the product name, priceValue divided by 100 and priceRate. On failure the
        // info is the message from payResult.
        if (paySuccess) {
        	img = activity.getResources().getDrawable(ResourceUtil.getDrawableId(activity, ""));
        	indicatorView.setText(ResourceUtil.getStringId(activity, "hfb_succ_label"));
        	infoView.setText(getString((ResourceUtil.getStringId(activity, "hfb_succ_result")),  
        			            productInfo.productName, productInfo.priceValue / 100, productInfo.priceRate));
        } else {
        	img = activity.getResources().getDrawable(ResourceUtil.getDrawableId(activity, ""));
        	indicatorView.setText(ResourceUtil.getStringId(activity, "hfb_fail_label"));
        	infoView.setText(payResult.getMessage(activity));
        }
        // setCompoundDrawables draws using the drawable's current bounds, so they are set to its
        // minimum size first.
        img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
        indicatorView.setCompoundDrawables(img, null, null, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView, because Android rejects window features requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(ResourceUtil.getLayoutId(this, "hfb_padbilling"));
        // Both dialogs are created here, before anything calls updateDialogState.
        loadingDialog = new LoadingDialog(this);
        alertDialog = new AlertDialogView(this);

        goodsNameView = (TextView) findViewById(ResourceUtil.getViewId(this, "tv_goodsname"));
        amountView = (TextView) findViewById(ResourceUtil.getViewId(this, "tv_amount"));
        customerPhoneView = (TextView) findViewById(ResourceUtil.getViewId(this, "tv_cusphone"));
        phoneEdit = (EditText) findViewById(ResourceUtil.getViewId(this, "et_phone")); // 手机号输入框
        // Input is watched with the PHONE input type, and DialogUtil also attaches itself to the
        // same field.
        phoneEdit.addTextChangedListener(new PhoneTextWatcher(InputType.PHONE, phoneEdit, this));
        DialogUtil.attachPhoneInput(this, phoneEdit);
        merchantDescView = (TextView) findViewById(ResourceUtil.getViewId(this, "merDesc_TextView")); // 订单说明附加信息
        orderButton = (Button) findViewById(ResourceUtil.getViewId(this, "hforderButton")); // 开始充值按钮
        orderButton.setOnClickListener(new BuyClickListener(this));
        // The models are created and the order is parsed from the extras before showOrderDetails,
        // which reads both. At that point productInfo is still newly constructed.
        productInfo = new ProductInfo();
		payResult = new PayResult();
        payOrder = new PayOrder(this);
        Bundle bundle = this.getIntent().getExtras();
        payOrder.parseExtras(bundle);
        showOrderDetails();
        // Loading the order starts last, once the views and the models are ready.
        PayApi.loadOrder(activity, payOrder, new OrderCallback(this));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Before the success page, back shows an alert tied to alertConfirmListener; on the
            // success page it returns the result and finishes.
            if (state != 11) {
                updateDialogState(DialogState.ALERT);
                updateDialogState(DialogState.NONE);
                DialogUtil.showAlert(activity, "", "",
                        alertConfirmListener, null);
            } else {
                finishWithResult();
            }
        }
        // Returns false for every key, including back.
        return false;
    }
}
