package com.lorlarel.alipay;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import java.io.IOException;

/**
 * Small helpers of the Alipay flow: a plain message dialog, file modes and logging.
 */
public class BaseHelper
{
	/**
	 * Shows a dialog with the icon, title, message and one "确定" button that closes it.
	 */
	public static void showDialog(Activity context, String strTitle, String strText, int icon)
	{
		AlertDialog.Builder tDialog = new AlertDialog.Builder(context);
		tDialog.setIcon(icon);
		tDialog.setTitle(strTitle);
		tDialog.setMessage(strText);
		tDialog.setPositiveButton("确定", null);
		tDialog.show();
	}

	/**
	 * Sets the file mode, e.g. chmod("644", path) makes a downloaded package readable to the
	 * installer.
	 */
	public static void chmod(String permission, String path)
	{
		try
		{
			String command = "chmod " + permission + " " + path;
			Runtime.getRuntime().exec(command).waitFor();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}
	}

	public static void log(String tag, String info)
	{
		Log.i(tag, info);
	}
}
