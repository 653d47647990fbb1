/*
 * Runnable that calls onClose() on mahjong_android.moGLWorld.mLogin, which must be set by then.
 */
package unnamed;

import com.lorlarel.mahjong.mahjong_android;

import org.cocos2dx.lib.Cocos2dxRenderer;

public final class LoginCloseTask
implements Runnable
{
	final Cocos2dxRenderer renderer;
	
	public LoginCloseTask(Cocos2dxRenderer ref)
	{
		renderer = ref;
	}
	
	public void run()
	{
		mahjong_android.moGLWorld.mLogin.onClose();
	}
}
