/*
 * Uploads a local file to the app's Baidu PCS folder with the token held in BaiduThird.mbOauth and
 * logs the result. A same-named remote file is deleted first, and UploadProgressListener logs
 * progress.
 */
package unnamed;

import com.baidu.pcs.BaiduPCSActionInfo;
import com.baidu.pcs.BaiduPCSClient;
import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.third.BaiduThird;

public final class BaiduUploadTask
implements Runnable
{
	final BaiduThird platform;
	final String localPath;
	
	public BaiduUploadTask(BaiduThird ref, String path)
	{
		platform = ref;
		localPath = path;
	}
	
	public void run()
	{
		BaiduPCSClient pcs = new BaiduPCSClient();
		
		pcs.setAccessToken(platform.mbOauth);
		// Only the file name is kept, e.g. "/sdcard/x/save.dat" gives "save.dat"; a path with no
		// '/' has lastIndexOf -1, so the whole path is used.
		String remotePath = "/apps/达人麻将/" + localPath.substring(localPath.lastIndexOf('/') + 1);
		pcs.deleteFile(remotePath);
		Debug.print(this, "UpLoadFile", "百度开始上传 src=" + localPath + " tar=" + remotePath);
		BaiduPCSActionInfo.PCSFileInfoResponse response = pcs.uploadFile(
				localPath, remotePath, new UploadProgressListener(this));
		Debug.print(this, "UpLoadFile",
				response.status.errorCode + "  " + response.status.message + "  " + response.commonFileInfo.blockList);
	}
}
