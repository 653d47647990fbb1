/*
 * Background task that fetches the remote size of the download URL into OGDownload.downlength and,
 * only when that size is positive, posts message 1013 to the main handler.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.common.setting.OGGlobalData;
import com.lorlarel.mahjong.common.view.OGDownload;
import com.lorlarel.mahjong.mahjong_android;

public final class DownloadLengthRunnable implements Runnable {
	final OGDownload download;
	
	public DownloadLengthRunnable(OGDownload download) {
		this.download = download;
	}

	public void run() {
		download.downlength = download.getLength(OGGlobalData.DOWNLOADURL);
		// A zero or negative length sends nothing, so no follow-up message runs.
		if (download.downlength > 0) {
			Message msg = new Message();
			msg.what = 1013;
			mahjong_android.handler.sendMessage(msg);
		}
	}
}
