/*
 * Runnable that forwards a delete-backward request to the view's mRenderer when run.
 */
package unnamed;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public final class DeleteBackwardTask
implements Runnable
{
	final Cocos2dxGLSurfaceView view;
	
	public DeleteBackwardTask(Cocos2dxGLSurfaceView ref)
	{
		view = ref;
	}
	
	public void run()
	{
        view.mRenderer.handleDeleteBackward();
	}
}
