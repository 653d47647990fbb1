/*
 * Decodes the stored title and body bytes as UTF-8 and starts an ACTION_SENDTO activity on a
 * mailto: URI, with them as the subject and text extras.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;

public final class SendMailTask implements Runnable {
	final byte[] title;
	final byte[] message;
	
	public SendMailTask(byte[] title, byte[] message) {
	    this.title = title;
	    this.message = message;
	}

	@Override
	public void run() {
		try 
		{	
			String mTitle = new String(this.title,"UTF-8");
			String mContent = new String(this.message,"UTF-8");
			Debug.print("sendMail == mContent ==  "+mContent+"//mTitle=="+mTitle);
			Intent i = new Intent(Intent.ACTION_SENDTO);
			i.setData(Uri.parse("mailto:"));
			i.putExtra(Intent.EXTRA_SUBJECT,mTitle);
			i.putExtra(Intent.EXTRA_TEXT, mContent);
			mahjong_android.moGLWorld.startActivity(i);
		} catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
}
