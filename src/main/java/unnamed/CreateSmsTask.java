/*
 * Runnable that logs the phone number, then asks EPaycThird to create and send an SMS for a
 * product, content and coin amount.
 */
package unnamed;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.third.EPaycThird;

public final class CreateSmsTask
implements Runnable
{
	final EPaycThird payment;
	final String phone;
	final String productId;
	final String content;
	final long coins;
	
	public CreateSmsTask(EPaycThird ref, String phone, String productId, String content, long coins)
	{
		payment = ref;
		this.phone = phone;
		this.productId = productId;
		this.content = content;
		this.coins = coins;
	}
	
	public void run()
	{
		Debug.print(this, "sendSMS", "tel=" + phone);
        // productId comes before phone here, the reverse of this constructor's order.
        payment.createSendSMS(productId, phone, content, coins);
	}
}
