/** Stand-in for the phone-bill billing SDK (not rebuilt): how PayApi answers a request. */
package com.dallanex.huafubao.api;

public interface PayCallback<T> {

	/** The pay service answered the request. */
	void onSuccess(T result);

	/** The pay service could not be reached. */
	void onNetworkError();
}
