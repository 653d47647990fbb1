/*
 * Packs a dialog title, message and two button labels into a Message with code 1005 and sends it
 * to mahjong_android.handler when run.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.mahjong_android;

public final class AlertTwoButtonTask implements Runnable {
	final String title;
	final String msg;
	final String btOne;
	final String btTwo;
	
	public AlertTwoButtonTask(String title, String msg, String btOne, String btTwo) {
	    this.title = title;
	    this.msg = msg;
	    this.btOne = btOne;
	    this.btTwo = btTwo;		
	}
	
	@Override
	public void run() 
	{
		Message message = new Message();
		// This uses the same code and bundle keys as AlertOneButtonTask, so one handler branch
		// serves both; here btTwo carries a real label.
		message.what = 1005;
		message.getData().putString("title",this.title);
		message.getData().putString("msg",this.msg);
		message.getData().putString("btOne",this.btOne);
		message.getData().putString("btTwo",this.btTwo);
		mahjong_android.handler.sendMessage(message);
	}
}
