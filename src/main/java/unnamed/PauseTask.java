/*
 * Runnable that calls handleOnPause on the view's mRenderer when run.
 */
package unnamed;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public final class PauseTask
implements Runnable
{
	final Cocos2dxGLSurfaceView view;
	
	public PauseTask(Cocos2dxGLSurfaceView ref)
	{
		view = ref;
	}
	
	public void run()
	{
        view.mRenderer.handleOnPause();
	}
}
