/*
 * Runnable that passes the stored text to the view's mRenderer.handleInsertText when run.
 */
package unnamed;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public final class InsertTextTask
implements Runnable
{
	final Cocos2dxGLSurfaceView view;
	final String text;
	
	public InsertTextTask(Cocos2dxGLSurfaceView ref, String s)
	{
		view = ref;
		text = s;
	}
	
	public void run()
	{
        view.mRenderer.handleInsertText(text);
	}
}
