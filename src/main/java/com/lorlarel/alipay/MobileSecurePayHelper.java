package com.lorlarel.alipay;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.lorlarel.mahjong.common.pub.Debug;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.json.JSONObject;

import unnamed.AlipayDialogDismissListener;
import unnamed.AlipayMessageHandler;
import unnamed.ApkUpdateTask;
import unnamed.DownloadInstallClickListener;

/**
 * Makes sure Alipay's secure-pay app is on the phone before paying. When it is missing, the
 * package shipped in assets (or a newer one from Alipay's update service) is offered for install.
 */
public class MobileSecurePayHelper
{
	static final String TAG = "MobileSecurePayHelper";
	/** The secure-pay package shipped in assets. */
	static final String ASSET_APK = "alipay_plugin.apk";
	/** Alipay's update service: answers {"needUpdate":..,"updateUrl":..} for a secure-pay version. */
	static final String UPDATE_URL = "https://mobilepay.alipay.com/secure/update";

	public Context mContext = null;
	public Handler mHandler = new AlipayMessageHandler(this);
	ProgressDialog mProgress = null;

	public MobileSecurePayHelper(Context context)
	{
		this.mContext = context;
	}

	/**
	 * True when the secure-pay app is installed. Otherwise the install offer starts (the package is
	 * copied out of assets, checked for a newer version in the background, then AlipayMessageHandler
	 * shows the install dialog) and false stops the pay.
	 */
	public boolean detectMobile_sp()
	{
		boolean isMobile_spExist = isMobile_spExist();
		Debug.print(this, "detectMobile_sp", "isMobile_spExist == " + isMobile_spExist);
		if (!isMobile_spExist)
		{
			String cachePath = mContext.getCacheDir().getAbsolutePath() + "/temp.apk";
			retrieveApkFromAssets(mContext, ASSET_APK, cachePath);
			mProgress = ProgressDialog.show(mContext, null, "正在检测安全支付服务版本", false, true);
			new Thread(new ApkUpdateTask(this, cachePath)).start();
		}
		return isMobile_spExist;
	}

	public boolean isMobile_spExist()
	{
		try
		{
			mContext.getPackageManager().getPackageInfo(MobileSecurePayer.ALIPAY_PACKAGE, 0);
			return true;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return false;
		}
	}

	public boolean retrieveApkFromAssets(Context context, String fileName, String path)
	{
		boolean bRet = false;
		try
		{
			InputStream is = context.getAssets().open(fileName);
			File file = new File(path);
			file.createNewFile();
			FileOutputStream fos = new FileOutputStream(file);
			byte[] temp = new byte[1024];
			int i;
			while ((i = is.read(temp)) != -1)
				fos.write(temp, 0, i);
			fos.close();
			is.close();
			bRet = true;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return bRet;
	}

	/**
	 * The package information of an .apk file, or null when it cannot be read.
	 */
	public static PackageInfo getApkInfo(Context context, String archiveFilePath)
	{
		PackageManager pm = context.getPackageManager();
		return pm.getPackageArchiveInfo(archiveFilePath, PackageManager.GET_META_DATA);
	}

	/**
	 * Asks Alipay's update service about the package's version: the download URL of a newer
	 * package, or null when there is none or the package cannot be asked about.
	 */
	public String checkNewUpdate(PackageInfo packageInfo)
	{
		String url = null;
		try
		{
			JSONObject req = new JSONObject();
			req.put("action", "update");
			req.put("version", packageInfo.versionName);
			String response = new NetworkManager().SendAndWaitResponse(req.toString(), UPDATE_URL);
			JSONObject resp = new JSONObject(response);
			if (resp.optBoolean("needUpdate"))
				url = resp.getString("updateUrl");
		}
		catch (Exception e)
		{
			Debug.print(this, "checkNewUpdate", "no update: " + e);
		}
		return url;
	}

	public boolean retrieveApkFromNet(Context context, String strurl, String filename)
	{
		return new NetworkManager().urlDownloadToFile(strurl, filename);
	}

	public void showInstallConfirmDialog(Context context, String cachePath)
	{
		AlertDialog.Builder tDialog = new AlertDialog.Builder(context);
		tDialog.setIcon(android.R.drawable.ic_dialog_info);
		tDialog.setTitle("安装提示");
		tDialog.setMessage("付款需要支付宝安全支付服务，本机尚未安装。\n\n点击“确定”立即安装。");
		tDialog.setPositiveButton("确定", new DownloadInstallClickListener(this, cachePath, context));
		tDialog.setNegativeButton("取消", new AlipayDialogDismissListener(this));
		tDialog.show();
	}

	public void closeProgress()
	{
		try
		{
			if (mProgress != null)
			{
				mProgress.dismiss();
				mProgress = null;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
