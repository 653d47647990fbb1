/*
 * Decodes the verification image bytes into a bitmap and stores it with the id in OGGlobalData. It
 * then has the registration view, when one exists, react through onThranNewVerify.
 */
package unnamed;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalData;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.mahjong_android;

public final class VerifyImageTask implements Runnable {
	final byte[] imageData;
	final int verifyId;
	
	public VerifyImageTask(byte[] imageData, int verifyId) {
		this.imageData = imageData;
		this.verifyId = verifyId;
	}

	@Override
	public void run() {
		Debug.print("showLoginDailog---start---bImageData== "+imageData.length+"///nVerifyID == "+verifyId);
		// Both globals are set before the notify, so onThranNewVerify sees the new image and id.
		OGGlobalData.mVerifyBM = OGGlobalMethod.Bytes2Bimap(imageData);
		OGGlobalData.mVerifyId = verifyId;
		
		if(mahjong_android.moGLWorld.mReg != null)
		{
			mahjong_android.moGLWorld.mReg.onThranNewVerify();
		}
	}
}
