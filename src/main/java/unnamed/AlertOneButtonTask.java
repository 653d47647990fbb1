/*
 * Packs a dialog title, message and one button label into a Message with code 1005 and sends it to
 * the shared mahjong_android.handler.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.mahjong_android;

public final class AlertOneButtonTask implements Runnable {
	final String title;
	final String msg;
	final String btOne;

	public AlertOneButtonTask(String title, String msg, String btOne) {
	    this.title = title;
	    this.msg = msg;
	    this.btOne = btOne;
	}
	
	@Override
	public void run() 
	{
		Message message = new Message();
		message.what = 1005;
		message.getData().putString("title",this.title);
		message.getData().putString("msg",this.msg);
		message.getData().putString("btOne",this.btOne);
		// btTwo is set to the empty string so the bundle has the same keys as
		// AlertTwoButtonTask's.
		message.getData().putString("btTwo","");
		mahjong_android.handler.sendMessage(message);
	}
}
