/*
 * Dialog button listener that cancels a resource download: it removes the download layout, zeroes
 * the shared downloaded-byte counter and, if a download view exists, its APK length, then drops
 * the game's download reference.
 */
package unnamed;

import android.content.DialogInterface;

import com.lorlarel.mahjong.common.pub.OGDownloadThread;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.common.view.OGDownload;
import com.lorlarel.mahjong.mahjong_android;
import com.renren.api.connect.android.R;

/**
 * 更新资源 download 清除
 */
public final class MahjongDownloadCancelListener implements DialogInterface.OnClickListener{
	final mahjong_android game;
	
	public MahjongDownloadCancelListener(mahjong_android game) {
		this.game = game;
	}

	public void onClick(DialogInterface dialog, int which) {
		OGGlobalMethod.removeView(R.id.download_layout);
		OGDownloadThread.downLength = 0;
		if (game.mDownload != null) {
			OGDownload.apklenght = 0;
		}
		// Cleared last, since the null check above needs the old reference.
		game.mDownload = null;
	}
}
