/*
 * Runnable that starts Renren authorization on the shared moGLWorld, reporting to the given
 * listener, such as a RenrenLoginListener.
 */
package unnamed;

import com.lorlarel.mahjong.mahjong_android;
import com.lorlarel.mahjong.third.RenrenThird;
import com.renren.api.connect.android.view.RenrenAuthListener;

public final class RenrenAuthorizeTask
implements Runnable
{
	final RenrenThird platform;
	final RenrenAuthListener listener;
	
	public RenrenAuthorizeTask(RenrenThird ref, RenrenAuthListener authListener)
	{
		platform = ref;
		listener = authListener;
	}
	
	public void run()
	{
    	platform.renren.authorize(mahjong_android.moGLWorld, listener);
	}
}
