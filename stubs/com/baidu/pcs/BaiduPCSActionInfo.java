/** Stand-in for the Baidu PCS (cloud storage) SDK (not rebuilt): the answers of BaiduPCSClient. */
package com.baidu.pcs;

public class BaiduPCSActionInfo {
	public static class PCSStatus {
		/** 0 when the action succeeded. */
		public int errorCode;
		public String message;
	}

	public static class PCSCommonFileInfo {
		/** The MD5 of the stored file, as a one-block list; null when nothing was stored. */
		public String blockList;
	}

	public static class PCSFileInfoResponse {
		public PCSStatus status = new PCSStatus();
		public PCSCommonFileInfo commonFileInfo = new PCSCommonFileInfo();
	}
}
