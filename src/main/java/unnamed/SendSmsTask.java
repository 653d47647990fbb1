/*
 * Runnable that asks EPaycThird to send an SMS for a product with the given phone, content and
 * coin amount; unlike CreateSmsTask it logs nothing.
 */
package unnamed;

import com.lorlarel.mahjong.third.EPaycThird;

public final class SendSmsTask
implements Runnable
{
	final EPaycThird payment;
	final String productId;
	final String phone;
	final String content;
	final long coins;
	
	public SendSmsTask(EPaycThird ref, String productId, String phone, String content, long coins)
	{
		payment = ref;
		this.productId = productId;
		this.phone = phone;
		this.content = content;
		this.coins = coins;
	}
	
	public void run()
	{
		payment.sendSMS(productId, phone, content, coins);
	}
}
