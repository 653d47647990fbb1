/*
 * Runnable that calls back() on mahjong_android.moGLWorld.mOGCreateUser, which must be set when it
 * runs.
 */
package unnamed;

import com.lorlarel.mahjong.mahjong_android;

import org.cocos2dx.lib.Cocos2dxRenderer;

public final class CreateUserBackTask
implements Runnable
{
	final Cocos2dxRenderer renderer;
	
	public CreateUserBackTask(Cocos2dxRenderer ref)
	{
		renderer = ref;
	}
	
	public void run()
	{
		mahjong_android.moGLWorld.mOGCreateUser.back();
	}
}
