/*
 * Runs the game download screen. Constructing it starts a background thread with
 * DownloadLengthRunnable bound to this instance, and getLength asks the server for the remote
 * size. initView logs an analytics event and binds the static progress bar and text from the main
 * activity. startDownload creates a single OGDownloadThread over bytes 0 to GAMESIZE from
 * DOWNLOADURL on the first call; later calls only reset its result and pause flags.
 */
package com.lorlarel.mahjong.common.view;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.pub.OGDownloadThread;
import com.lorlarel.mahjong.common.setting.OGGlobalData;
import com.lorlarel.mahjong.mahjong_android;
import com.renren.api.connect.android.R;
import com.umeng.analytics.MobclickAgent;

import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.DownloadLengthRunnable;

public class OGDownload extends View {
	
	//下载线程
	private OGDownloadThread thread;
	//定义进度条
	public static ProgressBar download_bar;
	//定义下载显示文本
	public static TextView download_text;
	public int downlength = -1;
	public static int apklenght = 0;
	Runnable downloadRun = new DownloadLengthRunnable(this);

	public OGDownload(Context context) {
		super(context);
		new Thread(downloadRun).start();
		// The log runs right after the thread starts, so it may still show the initial -1.
		Debug.print("[initOGDownload]downlength == " + downlength);
	}
	
	/**
	 * 获取远程资源大小
	 * @param path
	 * @return
	 */
	public int getLength(String path){
		int tlength = -1;
		HttpURLConnection conn = null;
		try{
			URL url = new URL(path);
			conn= (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(5000);
			// Only a 200 reply updates GAMESIZE. tlength is then reread from GAMESIZE, so any
			// other status returns the size stored earlier, while an exception before this point
			// returns -1.
			if(conn.getResponseCode()==HttpURLConnection.HTTP_OK){
				tlength = conn.getContentLength();
				OGGlobalData.GAMESIZE = tlength;
			}
			tlength = OGGlobalData.GAMESIZE;
		}catch(Exception e){			
			e.printStackTrace();
		}finally{
			// Disconnects on success and on failure alike.
			if(conn != null)conn.disconnect();
		}
		return tlength;
	}
	
	public void initView(){
		Debug.print("[initOGDownload]");
		MobclickAgent.onEvent(mahjong_android.moGLWorld, "mahjong_download");
		download_bar = (ProgressBar) mahjong_android.moGLWorld.findViewById(R.id.download_progress);
		download_text = (TextView) mahjong_android.moGLWorld.findViewById(R.id.updata_text_bar);
	}
	
	public void startDownload(){
		if(thread == null){
			thread = new OGDownloadThread(0, OGGlobalData.GAMESIZE, OGGlobalData.DOWNLOADURL,mahjong_android.moGLWorld);
			OGDownloadThread.result = false;
			thread.mbPause = false;
			thread.start();
		}else{
			OGDownloadThread.result = false;
			thread.mbPause = false;
		}
	}
}
