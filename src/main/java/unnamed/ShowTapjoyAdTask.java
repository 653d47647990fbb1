/*
 * Fetches the mahjong_showtapjoyad parameter from MobclickAgent's online configuration for
 * moGLWorld, logs it and compares it with "true".
 */
package unnamed;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;
import com.umeng.analytics.MobclickAgent;

public final class ShowTapjoyAdTask implements Runnable {
	@Override
    public void run() {
		String mShowTapjoy = MobclickAgent.getConfigParams(mahjong_android.moGLWorld, "mahjong_showtapjoyad");
    	Debug.print("enter [showTapjoyAD]   == mShowTapjoy === "+mShowTapjoy);
		if(mShowTapjoy.equals("true"))
		{
		}
	}
}
