package unnamed;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.third.EPaycThird;

/**
 * Defers one createSendSMS call so it can be posted to another thread.
 */
public final class CreateSmsTask
implements Runnable
{
	final EPaycThird payment;
	final String tel;
	final String content;
	final String sign;
	final long timeout;
	
	public CreateSmsTask(EPaycThird ref, String tel, String content, String sign, long timeout)
	{
		payment = ref;
		this.tel = tel;
		this.content = content;
		this.sign = sign;
		this.timeout = timeout;
	}
	
	public void run()
	{
		Debug.print(this, "sendSMS", "tel=" + tel);
        // Argument order here is content first, then tel, unlike SendSmsTask.
        payment.createSendSMS(content, tel, sign, timeout);
	}
}
