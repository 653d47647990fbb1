/*
 * Downloads bytes startPos to endPos-1 of the update URL into mahjong.apk in the app's external
 * files directory, using an HTTP Range request and a RandomAccessFile positioned at startPos.
 * Progress goes to mahjong_android.handler as message 1011, with the downloaded count under
 * "size", whenever the whole percent changes; any failure, a short stream included, sends 1012.
 * After a full download the static result flag is set and an ACTION_VIEW intent hands the file to
 * the package installer. downLength and result are static, so every instance shares them.
 */
package com.lorlarel.mahjong.common.pub;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;

import com.lorlarel.mahjong.mahjong_android;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载更新包的线程: 取 startPos 到 endPos 的字节写入内存卡上的文件, 进度发 1011, 失败发 1012,
 * 下载完成后交给系统安装。
 */
public class OGDownloadThread extends Thread {

	/** 下载完成 */
	public static boolean result = false;
	/** 已下载的字节数 */
	public static int downLength = 0;
	/** 暂停下载 */
	public boolean mbPause = false;
	private int startPos;
	private int endPos;
	private String downloadUrl;
	private Context context;

	public OGDownloadThread(int startPos, int endPos, String downloadUrl, Context context) {
		this.startPos = startPos;
		this.endPos = endPos;
		this.downloadUrl = downloadUrl;
		this.context = context;
	}

	@Override
	public void run() {
		Debug.print(this, "run", "url == " + downloadUrl + "///startPos == " + startPos + "///endPos == " + endPos);
		RandomAccessFile out = null;
		InputStream in = null;
		try {
			File file = new File(context.getExternalFilesDir(null), "mahjong.apk");
			HttpURLConnection conn = (HttpURLConnection) new URL(downloadUrl).openConnection();
			conn.setConnectTimeout(5000);
			conn.setReadTimeout(5000);
			// Range ends are inclusive, hence endPos - 1: startPos 0 with endPos 1000 asks for
			// bytes=0-999.
			conn.setRequestProperty("Range", "bytes=" + startPos + "-" + (endPos - 1));
			int code = conn.getResponseCode();
			if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
				throw new Exception("response code " + code);
			}
			in = conn.getInputStream();
			out = new RandomAccessFile(file, "rw");
			// The file is sized to endPos up front, so the seek and every write land inside it.
			out.setLength(endPos);
			out.seek(startPos);
			// This counts only the bytes of the current run and starts again from zero on each
			// run.
			downLength = 0;
			int percent = -1;
			byte[] buffer = new byte[8192];
			int len;
			while (downLength < endPos - startPos) {
				// While paused, the loop sleeps 500 ms per check and reads nothing, keeping the
				// connection open.
				if (mbPause) {
					Thread.sleep(500);
					continue;
				}
				len = in.read(buffer);
				if (len == -1) {
					break;
				}
				out.write(buffer, 0, len);
				downLength += len;
				// 百分比变了才通知界面
				if ((long) downLength * 100 / endPos != percent) {
					percent = (int) ((long) downLength * 100 / endPos);
					Message msg = new Message();
					msg.what = 1011;
					msg.getData().putInt("size", downLength);
					mahjong_android.handler.sendMessage(msg);
				}
			}
			// A stream that ends early breaks the loop with fewer bytes than the range; this sends
			// it down the failure path.
			if (downLength < endPos - startPos) {
				throw new Exception("download ended at " + downLength);
			}
			// The file is closed and out cleared before the install intent, so the installer reads
			// complete data and finally does not close it again.
			out.close();
			out = null;
			result = true;
			Debug.print(this, "run", "download finished == " + file.getAbsolutePath());
			Intent intent = new Intent(Intent.ACTION_VIEW);
			// NEW_TASK is required when starting an activity from a context that may not be an
			// Activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
			context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			Debug.print(this, "run", "download failed == " + e);
			Message msg = new Message();
			msg.what = 1012;
			mahjong_android.handler.sendMessage(msg);
		} finally {
			try {
				if (in != null)
					in.close();
				if (out != null)
					out.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
