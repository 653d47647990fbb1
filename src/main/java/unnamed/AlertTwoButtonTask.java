package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.mahjong_android;

/**
 * Posts message 1005 with a title, a message and two button labels. AlertOneButtonTask shares this
 * message code.
 */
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
		Message msg = new Message();
		msg.what = 1005;
		msg.getData().putString("title",this.title);
		msg.getData().putString("msg",this.msg);
		msg.getData().putString("btOne",this.btOne);
		msg.getData().putString("btTwo",this.btTwo);
		mahjong_android.handler.sendMessage(msg);
	}
}
