/*
 * Starts an Alipay secure payment for the order string msg on whatever thread runs it, using the
 * owning AliPayThird's activity and handler. Payment is attempted only when the secure pay service
 * is detected. The "正在支付" status shows only when pay returns true, so a missing service or a
 * refused start shows nothing.
 */
package unnamed;

import com.lorlarel.alipay.MobileSecurePayHelper;
import com.lorlarel.alipay.MobileSecurePayer;
import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.third.AliPayThird;

public final class AliPayTask implements Runnable {
	final AliPayThird third;
	final String msg;
	
	public AliPayTask(AliPayThird third, String msg) {
		this.third = third;
		this.msg = msg;
	}

	public void run() {
		Debug.print(this, "onBuyAliapy", "onBuyAliapy msg == " + msg);
		MobileSecurePayHelper mspHelper = new MobileSecurePayHelper(
				third.moGLWorld);
		// 检测安全支付服务是否被安装
		
		if (mspHelper.detectMobile_sp()) {
			boolean bRet = new MobileSecurePayer().pay(msg, third.mhandler,
					1, third.moGLWorld);
			Debug.print(this,"onBuyAliapy", "bRet === " + bRet);
			if (bRet) {
				// 显示“正在支付…”
				OGGlobalMethod.progressShowWithStatus("正在支付");
			}
		}			
	}
}
