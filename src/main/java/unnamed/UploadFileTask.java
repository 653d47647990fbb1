/*
 * Passes the stored file path to UpLoadFile on the object at getThirdAbstract(2). That object must
 * be a BaiduThird, or the cast throws ClassCastException.
 */
package unnamed;

import com.lorlarel.mahjong.mahjong_android;
import com.lorlarel.mahjong.third.BaiduThird;

public final class UploadFileTask implements Runnable {
	final String filePath;

	public UploadFileTask(String path) {
	    this.filePath = path;
	}

	@Override
	public void run() {
		BaiduThird baidu = (BaiduThird) mahjong_android.moGLWorld.getThirdAbstract(2);
		baidu.UpLoadFile(this.filePath);
	}
}
