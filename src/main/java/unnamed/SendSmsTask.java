package unnamed;

import com.lorlarel.mahjong.third.EPaycThird;

/**
 * Defers one sendSMS call so it can be posted to another thread.
 */
public final class SendSmsTask
implements Runnable
{
	final EPaycThird payment;
	final String tel;
	final String content;
	final String sign;
	final long timeout;
	
	public SendSmsTask(EPaycThird ref, String tel, String content, String sign, long timeout)
	{
		payment = ref;
		this.tel = tel;
		this.content = content;
		this.sign = sign;
		this.timeout = timeout;
	}
	
	public void run()
	{
		// Argument order here is tel first, then content.
		payment.sendSMS(tel, content, sign, timeout);
	}
}
