/** Stand-in for the phone-bill billing SDK (not rebuilt): what an input field takes. */
package com.dallanex.huafubao.input;

public enum InputType {
	PHONE
}
