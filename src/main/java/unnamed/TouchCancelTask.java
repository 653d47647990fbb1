/*
 * Runnable that passes the pointer id array and the x and y arrays of a touch cancel to the view's
 * mRenderer, unchanged.
 */
package unnamed;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public final class TouchCancelTask
implements Runnable
{
	final Cocos2dxGLSurfaceView view;
	final int pointerIds[];
	final float xs[];
	final float ys[];
	
	public TouchCancelTask(Cocos2dxGLSurfaceView ref, int ids[], float x[], float y[])
	{
		view = ref;
		pointerIds = ids;
		xs = x;
		ys = y;
	}
	
	public void run()
	{
        view.mRenderer.handleActionCancel(pointerIds, xs, ys);
	}
}
