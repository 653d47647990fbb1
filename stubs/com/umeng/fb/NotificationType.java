/** Stand-in for the Umeng feedback SDK (not rebuilt): how a new reply to the player's feedback is announced. */
package com.umeng.fb;

public enum NotificationType {
	AlertDialog
}
