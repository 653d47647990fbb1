/*
 * Dialog button listener holding a MobileSecurePayHelper; onClick is empty, so a press only closes
 * the dialog through the platform's default button handling.
 */
package unnamed;

import android.content.DialogInterface;

import com.lorlarel.alipay.MobileSecurePayHelper;

public final class AlipayDialogDismissListener implements DialogInterface.OnClickListener {
	final MobileSecurePayHelper helper;
	
	public AlipayDialogDismissListener(MobileSecurePayHelper helper) {
		this.helper = helper;
	}

	public void onClick(DialogInterface dialog, int which) {
	}

}
