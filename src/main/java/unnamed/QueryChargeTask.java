/*
 * Runnable that ChargeQueryTimer posts to the UI thread when its countdown ends, starting a charge
 * query.
 */
package unnamed;

import com.lorlarel.mahjong.common.setting.OGGlobalMethod;

final class QueryChargeTask
implements Runnable
{
	final ChargeQueryTimer timer;
	
	QueryChargeTask(ChargeQueryTimer ref)
	{
		timer = ref;
	}
	
	public void run()
	{
		OGGlobalMethod.startQueryCharge();
	}
}
