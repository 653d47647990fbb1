/** Stand-in for the Renren Connect SDK (not rebuilt): a sign-in that failed, with the reason. */
package com.renren.api.connect.android.exception;

public class RenrenAuthError extends Exception {
	public RenrenAuthError(String reason) {
		super(reason);
	}
}
