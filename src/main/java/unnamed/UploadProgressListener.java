/*
 * Logs sent and total counts from a BaiduUploadTask's upload; progressInterval gives the Baidu PCS
 * client 1000 as its progress interval.
 */
package unnamed;

import com.baidu.pcs.BaiduPCSStatusListener;
import com.lorlarel.mahjong.common.pub.Debug;

final class UploadProgressListener extends BaiduPCSStatusListener
{
	final BaiduUploadTask owner;
	
	UploadProgressListener(BaiduUploadTask ref)
	{
		owner = ref;
	}
	
	public void onProgress(long sent, long total)
	{
		Debug.print(this, "UpLoadFile", "total: " + total + "    sent:" + sent);
	}

	public long progressInterval()
	{
		return 1000L;
	}
}
