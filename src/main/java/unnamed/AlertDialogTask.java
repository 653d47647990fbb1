/*
 * Builds and shows a one-button alert from the stored title and message when run, so the dialog
 * can be posted as a Runnable; the Ok button gets a DismissClickListener.
 */
package unnamed;

import android.app.AlertDialog;

import com.lorlarel.mahjong.mahjong_android;

import org.cocos2dx.lib.Cocos2dxActivity;

public final class AlertDialogTask
implements Runnable
{
	final Cocos2dxActivity activity;
	final String title;
	final String message;
	
	public AlertDialogTask(Cocos2dxActivity ref, String title, String message)
	{
		activity = ref;
		this.title = title;
		this.message = message;
	}
	
	/**
	 * The dialog's context is the shared mahjong_android.moGLWorld, so that instance must exist
	 * when this runs.
	 */
	public void run()
	{
		(new AlertDialog.Builder(
				mahjong_android.moGLWorld)).setTitle(title).setMessage(message).setPositiveButton(
				"Ok", new DismissClickListener(this)).create().show();
	}
}
