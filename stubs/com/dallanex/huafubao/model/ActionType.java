/** Stand-in for the phone-bill billing SDK (not rebuilt): the steps ResourceUtil.recordAction records. */
package com.dallanex.huafubao.model;

public enum ActionType {
	GET_APK
}
