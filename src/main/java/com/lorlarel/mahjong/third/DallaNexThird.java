package com.lorlarel.mahjong.third;

import android.app.Activity;
import android.content.Intent;
import android.widget.RelativeLayout;

import com.dallanex.huafubao.ui.BillingPadActivity;
import com.lorlarel.mahjong.common.pub.DBAdapter;
import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.common.third.ThirdAbstract;
import com.lorlarel.mahjong.mahjong_android;

/**
 * 话费支付: the game's order is paid on BillingPadActivity, which answers with result code 5556 and
 * the boolean extra "succ".
 */
public class DallaNexThird extends ThirdAbstract
{
  private static final int REQUEST_PAY = 14;
  private static final int RESULT_PAY = 5556;
  private static DallaNexThird mDallaNex = null;

  public DallaNexThird(Activity activity, RelativeLayout layout)
  {
    super(activity, layout);
    Debug.print(this, "DallaNexThird", "构造 ");
  }

  public static DallaNexThird getInstance(Activity activity, RelativeLayout layout)
  {
    if (mDallaNex == null)
      mDallaNex = new DallaNexThird(activity, layout);
    return mDallaNex;
  }

  @Override
  public void chooseProductByType(String productId, String channel, float price)
  {
    Debug.print(this, "chooseProductByType", "productid == " + productId + "//price == " + price);
    OGGlobalMethod.sendThranPayRequest(7, price + "", "00", productId);
  }

  /**
   * The five values of OGGlobalMethod.setStatementByType: goods name, price in yuan, the order's
   * description, order id and order time. The price goes to the pay screen in fen.
   */
  @Override
  public void setStatement(String statement, String price, String payInfo, String orderId, String dateTime)
  {
    Debug.print(this, "setStatement", "statement == " + statement + "//price == " + price + "//payInfo == " + payInfo + "//orderId == " + orderId + "//dateTime == " + dateTime);
    Intent intent = new Intent(mahjong_android.moGLWorld, BillingPadActivity.class);
    intent.putExtra("orderId", orderId);
    intent.putExtra("goodsName", statement);
    intent.putExtra("amount", Math.round(Float.parseFloat(price) * 100));
    intent.putExtra("merchantDesc", payInfo);
    mahjong_android.moGLWorld.startActivityForResult(intent, REQUEST_PAY);
  }

  /**
   * mahjong_android hands every activity result here, so only the pay screen's result code is
   * read. The order's state is recorded as OGGlobalMethod.setOrderState does: paid 1, failed 3.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    if (resultCode != RESULT_PAY)
      return;
    boolean succ = data.getBooleanExtra("succ", false);
    String orderId = data.getStringExtra("orderId");
    Debug.print(this, "onActivityResult", "orderId == " + orderId + "//succ == " + succ);
    if (succ)
    {
      OGGlobalMethod.progressDismissWithSuccess("话费支付成功，金币稍后到账！");
      DBAdapter.updatePayment(orderId, 1);
    }
    else
    {
      OGGlobalMethod.progressDismissWithError("支付失败");
      DBAdapter.updatePayment(orderId, 3);
    }
  }
}
