/*
 * Decodes the stored bytes as UTF-8 and starts an ACTION_SENDTO activity on an smsto: URI, with
 * the text in the sms_body extra.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

public final class ComposeSmsTask implements Runnable {
	final byte[] message;
	
	public ComposeSmsTask(byte[] message) {
	    this.message = message;
	}

	@Override
	public void run() {
		try 
		{
			String mContent = new String(this.message,"UTF-8");
			Debug.print("sendSMS == mContent ==  "+mContent);
			Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			i.putExtra("sms_body", mContent);
			mahjong_android.moGLWorld.startActivity(i);
		} catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
}
