package unnamed;

import android.os.CountDownTimer;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;
import com.lorlarel.mahjong.third.OGMobileCharge;

/**
 * Counts down once and starts the charge query when the countdown ends.
 */
public final class ChargeQueryTimer extends CountDownTimer
{
	final OGMobileCharge charge;
	
	public ChargeQueryTimer(OGMobileCharge ref, long callTime, long interval)
	{
		// callTime is the total countdown and interval is the tick interval, both in milliseconds.
		super(callTime, interval);
		charge = ref;
	}
	
	public void onFinish()
	{
		Debug.print(this, "startQueryCharge", "onFinish");
        // The query is posted to the UI thread.
        mahjong_android.moGLWorld.runOnUiThread(new QueryChargeTask(this));
	}

	public void onTick(long millisUntilFinished)
	{
	}
}
