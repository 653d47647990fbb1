package unnamed;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * Runnable that forwards one pointer's touch-down, its id and position, to the view's
 * mRenderer.handleActionDown when run.
 */
public final class TouchDownTask
implements Runnable
{
	final Cocos2dxGLSurfaceView view;
	final int pointerId;
	final float x;
	final float y;
	
	public TouchDownTask(Cocos2dxGLSurfaceView ref, int id, float x, float y)
	{
		view = ref;
		pointerId = id;
		this.x = x;
		this.y = y;
	}
	
	public void run()
	{
        view.mRenderer.handleActionDown(pointerId, x, y);
	}
}
