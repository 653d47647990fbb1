package unnamed;

import android.content.DialogInterface;

/**
 * Ok-button listener for AlertDialogTask; its onClick is empty, so the dialog only closes.
 */
final class DismissClickListener
implements DialogInterface.OnClickListener
{
	final AlertDialogTask task;
	
	DismissClickListener(AlertDialogTask ref)
	{
		task = ref;
	}
	
	public void onClick(DialogInterface dialog, int index)
	{
	}
}
