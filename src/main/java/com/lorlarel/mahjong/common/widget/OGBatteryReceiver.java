/*
 * Keeps OGGlobalData's battery percent and Wi-Fi level current from two broadcasts. Only the value
 * for the arriving action is recomputed. The last two steps run for every action delivered, so
 * both current values, as strings, go to the game each time, and the side that did not change is
 * resent as it was.
 */
package com.lorlarel.mahjong.common.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalData;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;

/**
 * 电量和信号: keeps the battery (percent) and the Wi-Fi signal (0 to 4) in OGGlobalData and tells
 * the game with updateBattery.
 */
public class OGBatteryReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive(Context context, Intent intent)
	{
		if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction()))
		{
			int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
			// The level is scaled by the reported scale with integer division: level 37 of scale
			// 50 gives 74. A missing scale falls back to 100, so the level is then taken as a
			// percent already. A missing level gives 0.
			OGGlobalData.setG_Battery(intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / scale);
		}
		else if (WifiManager.RSSI_CHANGED_ACTION.equals(intent.getAction()))
		{
			// A missing RSSI falls back to -200, which calculateSignalLevel puts in the lowest of
			// its five levels, 0.
			OGGlobalData.setG_Signal(WifiManager.calculateSignalLevel(intent.getIntExtra(WifiManager.EXTRA_NEW_RSSI, -200), 5));
		}
		Debug.print(this, "onReceive", "battery == " + OGGlobalData.getG_Battery() + "//signal == " + OGGlobalData.getG_Signal());
		OGGlobalMethod.updateBattery(String.valueOf(OGGlobalData.getG_Battery()), String.valueOf(OGGlobalData.getG_Signal()));
	}
}
