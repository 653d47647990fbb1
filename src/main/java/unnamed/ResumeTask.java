package unnamed;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * Tells the renderer the view is resuming.
 */
public final class ResumeTask
implements Runnable
{
	final Cocos2dxGLSurfaceView view;
	
	public ResumeTask(Cocos2dxGLSurfaceView ref)
	{
		view = ref;
	}
	
	public void run()
	{
        view.mRenderer.handleOnResume();
	}
}
