/*
 * Sends the HTTP(S) requests of the Alipay flow, each through openConnection, which sets 30-second
 * connect and read timeouts and, for HTTPS, a DelegatingHostnameVerifier bound to this manager.
 * SendAndWaitResponse posts a UTF-8 form body and reads the whole answer into memory, while
 * urlDownloadToFile streams a GET answer into a file. Both catch every exception, log it and
 * report failure as null or false. Both disconnect in finally whether or not the request
 * succeeded.
 */
package com.lorlarel.alipay;

import com.lorlarel.mahjong.common.pub.Debug;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import unnamed.DelegatingHostnameVerifier;

/**
 * HTTP(S) requests of the Alipay flow: the update check and the package download.
 */
public class NetworkManager
{
	static final String TAG = "NetworkManager";
	private int connectTimeout = 30 * 1000;
	private int readTimeout = 30 * 1000;

	private HttpURLConnection openConnection(String strUrl) throws Exception
	{
		HttpURLConnection httpConnect = (HttpURLConnection)new URL(strUrl).openConnection();
		if (httpConnect instanceof HttpsURLConnection)
			((HttpsURLConnection)httpConnect).setHostnameVerifier(new DelegatingHostnameVerifier(this));
		httpConnect.setConnectTimeout(connectTimeout);
		httpConnect.setReadTimeout(readTimeout);
		return httpConnect;
	}

	/**
	 * Posts the request body to the URL and returns the answer body, or null when the request
	 * failed.
	 */
	public String SendAndWaitResponse(String strReqData, String strUrl)
	{
		String strResponse = null;
		HttpURLConnection httpConnect = null;
		try
		{
			httpConnect = openConnection(strUrl);
			// doOutput must be true before getOutputStream is called, or HttpURLConnection refuses
			// to give a body stream.
			httpConnect.setDoOutput(true);
			httpConnect.setRequestMethod("POST");
			httpConnect.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
			OutputStream out = httpConnect.getOutputStream();
			out.write(strReqData.getBytes("utf-8"));
			out.close();
			// getInputStream sends the request and throws for a status of 400 or above, which ends
			// in the catch and a null result.
			InputStream in = httpConnect.getInputStream();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			int len;
			while ((len = in.read(buf)) != -1)
				bytes.write(buf, 0, len);
			in.close();
			// The answer is decoded as UTF-8, the same charset the body was sent in.
			strResponse = bytes.toString("utf-8");
			BaseHelper.log(TAG, "response " + strResponse);
		}
		catch (Exception e)
		{
			Debug.print(this, "SendAndWaitResponse", "url == " + strUrl + "//error == " + e);
		}
		finally
		{
			if (httpConnect != null)
				httpConnect.disconnect();
		}
		return strResponse;
	}

	/**
	 * Downloads the URL into the file; false when the download failed.
	 */
	public boolean urlDownloadToFile(String strUrl, String path)
	{
		boolean bRet = false;
		HttpURLConnection httpConnect = null;
		try
		{
			httpConnect = openConnection(strUrl);
			httpConnect.setRequestMethod("GET");
			InputStream in = httpConnect.getInputStream();
			File file = new File(path);
			// createNewFile does nothing when the file already exists; the FileOutputStream then
			// truncates it, so a new download overwrites an earlier one.
			file.createNewFile();
			FileOutputStream fos = new FileOutputStream(file);
			byte[] buf = new byte[1024];
			int len;
			while ((len = in.read(buf)) != -1)
				fos.write(buf, 0, len);
			fos.close();
			in.close();
			// This is set only after the whole stream was copied; a failure midway leaves a
			// partial file and returns false.
			bRet = true;
		}
		catch (Exception e)
		{
			Debug.print(this, "urlDownloadToFile", "url == " + strUrl + "//error == " + e);
		}
		finally
		{
			if (httpConnect != null)
				httpConnect.disconnect();
		}
		return bRet;
	}
}
