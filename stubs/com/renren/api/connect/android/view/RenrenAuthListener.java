/** Stand-in for the Renren Connect SDK (not rebuilt): the outcome of Renren.authorize. */
package com.renren.api.connect.android.view;

import android.os.Bundle;

import com.renren.api.connect.android.exception.RenrenAuthError;

public interface RenrenAuthListener {
	/** Signed in; the bundle holds "uid" and "session_key", which Renren also answers from then on. */
	void onComplete(Bundle values);

	void onRenrenAuthError(RenrenAuthError error);

	void onCancelAuth(Bundle values);

	/** The player closed the sign-in screen. */
	void onCancelLogin();
}
