/** Stand-in for the Baidu PCS (cloud storage) SDK (not rebuilt): progress of a transfer. */
package com.baidu.pcs;

public abstract class BaiduPCSStatusListener {
	public abstract void onProgress(long sent, long total);

	/** The least time, in milliseconds, between two progress reports. */
	public abstract long progressInterval();
}
