/*
 * Bridges the native game layer and the Android activity through static methods and native
 * declarations. Calls that touch views, dialogs, payments or web views are wrapped in task objects
 * and posted with runOnUiThread on mahjong_android.moGLWorld, while a few requests go as Message
 * codes to mahjong_android.handler instead. Native methods carry login, registration, charge and
 * scene requests the other way. Text crossing the boundary is often passed as byte arrays, encoded
 * as UTF-8 or GB2312, and several queries return 1 or 0 instead of a boolean. Registration depends
 * on shared state in OGGlobalData, since sendReg reads the verify id stored there.
 */
package com.lorlarel.mahjong.common.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Message;
import android.telephony.TelephonyManager;

import com.lorlarel.mahjong.common.pub.DBAdapter;
import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.pub.OGPub;
import com.lorlarel.mahjong.mahjong_android;
import com.umeng.analytics.MobclickAgent;

import java.io.UnsupportedEncodingException;

import org.cocos2dx.lib.Cocos2dxActivity;

import unnamed.ShowWebViewTask;
import unnamed.OpenUrlTask;
import unnamed.SetWebViewVisibleTask;
import unnamed.OnBackWebViewTask;
import unnamed.SetWebViewBoundsTask;
import unnamed.ShowUMengEventTask;
import unnamed.CloseWebViewTask;
import unnamed.StopWebViewLoadingTask;
import unnamed.InitWebViewTask;
import unnamed.ShowInsertScreenTask;
import unnamed.ShowBannerTask;
import unnamed.AddLoginViewTask;
import unnamed.ChooseProductTask;
import unnamed.ProgressSuccessTask;
import unnamed.ProgressDismissTask;
import unnamed.ProgressShowTask;
import unnamed.ProgressErrorTask;
import unnamed.ProgressErrorDelayTask;
import unnamed.ProgressSuccessDelayTask;
import unnamed.LoginDialogTask;
import unnamed.ProgressStatusTask;
import unnamed.ProgressShowMaskTask;
import unnamed.AlertTwoButtonTask;
import unnamed.AlertOneButtonTask;
import unnamed.BuyItemTask;
import unnamed.ChooseProductByTypeTask;
import unnamed.SetStatementTask;
import unnamed.SetStatementDetailTask;
import unnamed.NoOpTask;
import unnamed.ShowTapjoyAdTask;
import unnamed.VerifyImageTask;
import unnamed.UploadFileTask;
import unnamed.ShowGameTask;
import unnamed.NoOpRunnable;
import unnamed.ComposeSmsTask;
import unnamed.SendMailTask;

public class OGGlobalMethod {
	public static String tempString = "";
	
	// 0初次安装友盟 1注册	2充值	3登录
	public static final int UMENG_TYPE_DOWNLOAD =0;	
	public static final int UMENG_TYPE_REG = 1;
	public static final int UMENG_TYPE_PAY = 2;
	public static final int UMENG_TYPE_LOGIN = 3;
	public static final int UMENG_TYPE_START = 4;	//启动时打开的事件
	public static final int UMENG_TYPE_CLICKNETWORK =5; //点击走者级按钮
	public static final int UMENG_TYPE_RENRENLOGIN =6; //人人网登录
	public static final int UMENG_TYPE_LOCALWIN =7;	//本地胜利
	public static final int UMENG_TYPE_LOCALFAIL =8;	//本地失败
	
	public static int retStringToLength(String aResult)
	{
		Debug.print("retStringToLength---start--string == " + aResult);
		return 1;
	}
	
	/**
	 * Counts characters, not bytes, of the decoded UTF-8 text: a two-character Chinese string
	 * encoded in six bytes returns 2. A null array throws inside the try and the method returns 0.
	 */
	public static int retStringToLength(byte[] aResult)
	{
		int length = 0;
		try
		{
			length = new String(aResult,"UTF-8").length();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return length;
	}
	
	/**
	 * 根据字符长度截取多少长度的字节流
	 * @param aResult
	 * @param aLength
	 * @return
	 */
	public static byte[] substringToIndex(byte[] aResult, int aLength)
	{
		byte[] returnByte = null;
		try
		{
			// Decoding to a String before cutting means the cut falls between characters and never
			// splits a multibyte UTF-8 sequence. For example, a 10-character text with aLength 5
			// passes the length check, and only its first 5 characters are re-encoded.
			String text = new String(aResult,"UTF-8");
			if(text.length()>aLength + 1)
			{
				returnByte = text.substring(0, aLength).getBytes("UTF-8");		
			}
			else
			{
				returnByte = text.getBytes("UTF-8");
			}
		}
		catch (Exception e) {
			// Any failure, including a null input array, is only printed, and the method returns
			// null.
			e.printStackTrace();
		}
		return returnByte;
	}	
	
	public static byte[] convertStringFromUTF8ToGB2312(byte[] aResult)
	{
		byte[] result = null;
		try
		{
			// The input must be valid UTF-8. Characters that GB2312 cannot encode are replaced by
			// getBytes with the charset's replacement byte, so the conversion can lose text. A
			// failure leaves the result null.
			String text = new String(aResult,"UTF-8");
			Debug.print("convertStringFromUTF8ToGB2312utf8 == " + text);
		    result = text.getBytes("GB2312");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}	
	
	public static byte[] convertStringFromGB2312ToUTF8(byte[] aResult)
	{
		byte[] result = null;
		try
		{
			// This is the reverse of the previous method. The input is read as GB2312 and every
			// decoded character fits in UTF-8, so the re-encoding step loses nothing.
			String text = new String(aResult,"GB2312");
			Debug.print("convertStringFromGB2312ToUTF8gb2312 == " + text);
		    result = text.getBytes("UTF-8");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}	
	
	/*
	 * 获取当前手机的信号
	 */
	public static int getSignal()
	{
		// Returns the value cached in OGGlobalData and does not query the system, so it is only as
		// current as the last update stored there.
		return OGGlobalData.getG_Signal();
	}
	
	/*
	 * 获取当前手机的电池电量
	 */
	public static int getBattery()
	{
		return OGGlobalData.getG_Battery();
	}
	
	/*
	 * 接收lua传过来的要创建的用户数据
	 */
	public static native void createSingleUser(int pUserID,String pUserName,int pLevel);
	
	/*
	 * 是否为电信卡：是返回1，否则返回0
	 */
	public static int isDXCard()
	{
		boolean isDXCard = false;
		TelephonyManager mTM = (TelephonyManager)mahjong_android.moGLWorld.getSystemService(Context.TELEPHONY_SERVICE);
	    String mIMSI = mTM.getSubscriberId();
	    // A null subscriber id, for example with no SIM, leaves the flag false. Only the prefix
	    // 46003 sets it true. isYDCard and isLTCard test the same prefix list, so for any IMSI at
	    // most one of the three methods returns 1.
	    if (mIMSI != null) 
	    {
	        if (mIMSI.startsWith("46000")) //中国移动	      
	        	isDXCard = false;
	        else if (mIMSI.startsWith("46002")) //中国移动	      
	        	isDXCard = false;
	        else if (mIMSI.startsWith("46007")) //中国移动	      
	        	isDXCard = false;
	        else if (mIMSI.startsWith("46001")) //中国联通      
	        	isDXCard = false;
	        else if (mIMSI.startsWith("46003")) //中国电信      
	        	isDXCard = true;
	        else  
	        	isDXCard = false;
	    } 	
	    Debug.print("isDXCard=" + isDXCard);
	    // Native callers receive 1 or 0 instead of a Java boolean.
	    if (isDXCard)
	    	return 1;
	    else
	    	return 0;
	}
	
	public static native void returnMessageBoxWithCompletion(String fCallback);	
	
	/*
	 * 显示玩家当前的消息
	 */
	public static void showMessageBoxWithCompletionYes(String aTitle,String aMsg,String aOK)
	{	
		// Replaces the two-character sequence backslash-n with a real newline, so the caller can
		// put line breaks in one string. For example, "a\nb" written with a literal backslash is
		// shown on two lines.
		aMsg = aMsg.replace("\\n","\n");
		Debug.print("showMessageBoxWithCompletionYes---start--title == " + aTitle + "//msg== " + aMsg);

		// Dialogs must be built on the UI thread, and this method may be called from another
		// thread, so the dialog is posted as a task rather than shown directly.
		mahjong_android.moGLWorld.runOnUiThread(new AlertOneButtonTask(aTitle, aMsg, aOK));
	}
	
	public static void showMessageBoxWithCompletion(String aTitle,String aMsg,String aOK,String aCancel)
	{	
		aMsg = aMsg.replace("\\n","\n");
		Debug.print("showMessageBoxWithCompletion---start--title == " + aTitle + "//msg== " + aMsg + "///btOne == " + aOK+"///btTwo ==" + aCancel);

		// The two button labels are passed in OK, Cancel order. Which button was pressed is not
		// returned here, because the method returns nothing.
		mahjong_android.moGLWorld.runOnUiThread(new AlertTwoButtonTask(aTitle, aMsg, aOK,aCancel));
	}

	/*
	 * 
	 * 批量购买物品
	 */
	public static void paySpecialIndex(int pindex)
	{	
		Debug.print("paySpecialIndex.....pIndex ===" + pindex );
		// The index is passed to BuyItemTask unchanged. No range is checked here.
		mahjong_android.moGLWorld.runOnUiThread(new BuyItemTask(pindex));
	}
	
	/*
	 * 发送根据道具价格和包体发送短代
	 */
	public static void chooseProductByType(String aProductID,String aType,float fen)
	{
		Debug.print("chooseProductByType----productbody == " + aProductID + "//type ==" + aType + "//price == " + fen);
		// The task constructor takes the type first and the product id second, the reverse of this
		// method's parameter order.
		mahjong_android.moGLWorld.runOnUiThread(new ChooseProductByTypeTask(aType, aProductID, fen));
	}
	
	/*
	 * 按支付类型选择计费点
	 */
	public static void onChooseProductConnByType(String aProductID,String aPayCode,int aCount,long aCoins,float aCost,String aSendCode,String aType)
	{
		Debug.print("onChooseProductConnByType。。。[productID]..." + aProductID + "///payCode == " + aPayCode + "///count == " + aCount
				+ "///coins == " + aCoins + "//cost == " + aCost + "//sendCode == " + aSendCode + "///type == " + aType);
		// Only "YDBASE", "epayc" and "EPAYC" are handled. Any other type, and a differently cased
		// "ydbase", does nothing. A null aType throws.
		if(aType.equals("YDBASE"))
		{
			// Unlike the epayc branch, this call runs on the caller's thread and is not posted to
			// the UI thread.
			mahjong_android.moGLWorld.getThirdAbstract(7).onChooseProductConnByType(aProductID, aPayCode, aCount, aCoins, aCost, aSendCode);
		}
		else if(aType.equals("epayc") || aType.equals("EPAYC"))
		{
			mahjong_android.moGLWorld.runOnUiThread(new ChooseProductTask(aProductID, aPayCode, aCount, aCoins, aCost, aSendCode));
		}
	}
	
	public static void onChooseProductForMM(String aProductID,String aPayCode,int aCount)
	{
		
	}
	
	public static void setStatement(String aStatement)
	{
		// Only logs the statement. Nothing is posted or stored.
		Debug.print("setStatement----pStatement == " + aStatement);
	}
	
	public static void setStatementByType(String aStatement,String aType)
	{
		Debug.print("111setStatement----pStatement == " + aStatement + "//type ==" + aType);
		// SetStatementTask receives the type before the statement, the reverse of the parameter
		// order.
		mahjong_android.moGLWorld.runOnUiThread(new SetStatementTask(aType, aStatement));
	}
	
	public static void setStatementByType(String aStatement,String aType,String aPrice,String aType2,String pOrderID,String pdateTime)
	{
		Debug.print("222setStatement----pStatement == " + aStatement + "//type ==" + aType+"///payinfo1 == "+ aType2);
		// Every value is forwarded, but the log above prints only the statement and the two type
		// strings.
		mahjong_android.moGLWorld.runOnUiThread(new SetStatementDetailTask(aType, aStatement, aPrice, aType2, pOrderID, pdateTime));
	}
	
	public static void progressShowWithStatus(String status) {
		// The progress methods below each post one task. Tasks posted from a background thread run
		// on the UI thread in the order they were posted, so a show followed by a dismiss keeps
		// that order.
		mahjong_android.moGLWorld.runOnUiThread(new ProgressShowTask(status));
	}
	
	public static void progressShowWithStatusmaskType(String status) {
		mahjong_android.moGLWorld.runOnUiThread(new ProgressShowMaskTask(status));
	}
	
	public static void progressSetStatus(String status)
	{
		mahjong_android.moGLWorld.runOnUiThread(new ProgressStatusTask(status));
	}
	
	public static void progressDismissWithSuccess(String status) {
		mahjong_android.moGLWorld.runOnUiThread(new ProgressSuccessTask(status));
	}
	
	public static void progressDismissWithError(String status) {
		mahjong_android.moGLWorld.runOnUiThread(new ProgressErrorTask(status));
	}
	
	public static void progressDismissWithErrorAfterDelay(String status,double delayTime) {
		// The delay is forwarded as a double. Its unit depends on ProgressErrorDelayTask.
		mahjong_android.moGLWorld.runOnUiThread(new ProgressErrorDelayTask(status, delayTime));
	}
	
	public static void progressDismissWithSuccessAfterDelay(String status,double delayTime) {
		mahjong_android.moGLWorld.runOnUiThread(new ProgressSuccessDelayTask(status, delayTime));
	}
	
	public static void progressDismissWithDismiss() {
		mahjong_android.moGLWorld.runOnUiThread(new ProgressDismissTask());
	}
	
	/*
	触发Charge的查询流程
	*/
	public static native void startQueryCharge();
	
	/*
	带参数充值
	*/
	public static native void sendChargeRequest(String pType, String pChID, String pOffset, String pName);
	
	/*
	 * 表情充值
	 */
	public static native void sendThranPayRequest(int pFaceID, String pCPOrderID,String pModify, String pUserName);
	
	/*
	 * 表情充值（计费点和包体）
	 */
	public static native void sendThranPayRequestAll(String productID,String productBody,String prompt, String pCPOrderID,String pModify, String pUserName);
	
	/*
	进行登录输入处理
	*/
	public static native void sendLoginRequest(String pName,String pPwd);
	
	/*
	 * 游客登录
	 */
	public static native void guestLogin();
	
	/*
	 * 快速登录输入处理
	 */
	public static void sendShortThranConn(String aUserName,String aPwd)
	{
		Debug.print("sendShortThranConn----pName===" + aUserName);
		// Quick login sends the same native request as a normal login, with the same name and
		// password arguments.
		sendLoginRequest(aUserName, aPwd);
	}
	
	/*
	进行三方登录输入处理
	*/
	public static native void sendOpenIDLoginRequest(String openID,String appKey,int mSID,String pName,String aToken);
	
	/*
	进行请求验证码处理
	*/
	public static native void sendVerifyRequest();
	
	/*
	 * 注册：带上当前验证码ID发送注册请求
	 */
	public static void sendReg(String pName,String pPsw,int aVerifyID,String pVerifyStr)
	{
		Debug.print("sendReg---start---pName== " + pName + "//pVerifyStr == " + pVerifyStr + "///OGGlobalData.mVerifyId == " + OGGlobalData.mVerifyId);
		// aVerifyID is not forwarded. The verify text goes in the third argument, and the ID is
		// whatever OGGlobalData.mVerifyId holds at call time, so the verify request has to have
		// stored it first.
		sendRegisterRequest(pName, pPsw, pVerifyStr, OGGlobalData.mVerifyId);
	}
	
	/*
	输入注册内容传递给Lua
	*/
	public static native void sendRegisterRequest(String pName,String pPwd,String pVerifyStr,int pVerifyID);
	
	/*
	通知Lua服的状态改变
	*/
	public static native void thranPayTrack(String aMsg);
	
	/*
	退出游戏
	*/
	public static native void goToHomeScene();
	
	/*
	更新电量和信号
	*/
	public static native void updateBattery(String battery, String wifi);
	
	/*
	获取上次的用户名
	*/
	public static native String getLastUser();
	
	/*
	获取上次的密码
	*/
	public static native String getLastPass();
	
	public static native String getUserName();
	
	public static native void setSoundState(int aState);
	
	/*
	设置是否快速登录
	*/
	public static native void setIsSpecialLogin(boolean result);
	
	/*
	 * 设置当前玩家昵称的渠道名称
	 */
	public static native String getThirdKey(String name);
	
	/*
	 * 请求当角色的名称
	 */
	
	public static native String getRoleName(int aRoleID);
	
	/*
	更新验证码
	*/
	public static void updateVerify(byte[] aImageData,int aVerifyID)
	{
		// The image bytes and their verify id travel together in one task.
		mahjong_android.moGLWorld.runOnUiThread(new VerifyImageTask(aImageData, aVerifyID));
	}

	/*
	 * 检测上传文件相关
	 */
	public static int baiduUpLoadFile(String aPath)
	{
		// Returns 0 as soon as the task is posted. The upload result is never reported through
		// this return value.
		mahjong_android.moGLWorld.runOnUiThread(new UploadFileTask(aPath));
		return 0;
	}
	
	/*
	下载并升级包体
	*/
	public static void showDownLoadView(String pUrl)
	{
		Debug.print("showDownLoadView.....pUrl ==" +pUrl);
    	// The download URL travels in the message bundle under the key "downloadurl", together
    	// with the what code 1010. Changing either means changing the code that handles the
    	// message.
    	Message msg=new Message();
        msg.what=1010;
        msg.getData().putString("downloadurl", pUrl);      	               
        mahjong_android.handler.sendMessage(msg);
	}
	
	public static void showTickLing()
	{
		Debug.print("showTickLing.....");
    	Message msg=new Message();
        msg.what=1009;
        // This request carries no data and is identified only by the what code 1009.
        mahjong_android.handler.sendMessage(msg);
	}
	
	
	public static int isYDCard()
	{
		boolean isYDCard = false;
		TelephonyManager mTM = (TelephonyManager)mahjong_android.moGLWorld.getSystemService(Context.TELEPHONY_SERVICE);
	    String mIMSI = mTM.getSubscriberId();
	    if (mIMSI != null) 
	    {
	        // The prefixes 46000, 46002 and 46007 each give 1. A null IMSI and all other prefixes
	        // give 0.
	        if (mIMSI.startsWith("46000")) //中国移动	      
	        	isYDCard = true;
	        else if (mIMSI.startsWith("46002")) //中国移动	      
	        	isYDCard = true;
	        else if (mIMSI.startsWith("46007")) //中国移动	      
	        	isYDCard = true;
	        else if (mIMSI.startsWith("46001")) //中国联通      
	        	isYDCard = false;
	        else if (mIMSI.startsWith("46003")) //中国电信      
	        	isYDCard = false;
	        else  
	        	isYDCard = false;
	    } 	
	    Debug.print("isYDCard=" + isYDCard);
	    if (isYDCard)
	    	return 1;
	    else
	    	return 0;
	}
	

	public static int isLTCard()
	{
		boolean isLTCard = false;
		TelephonyManager mTM = (TelephonyManager)mahjong_android.moGLWorld.getSystemService(Context.TELEPHONY_SERVICE);
	    String mIMSI = mTM.getSubscriberId();
	    if (mIMSI != null) 
	    {
	        if (mIMSI.startsWith("46000")) //中国移动	      
	        	isLTCard = false;
	        else if (mIMSI.startsWith("46002")) //中国移动	      
	        	isLTCard = false;
	        else if (mIMSI.startsWith("46007")) //中国移动	      
	        	isLTCard = false;
	        else if (mIMSI.startsWith("46001")) //中国联通      
	        	isLTCard = true;
	        else if (mIMSI.startsWith("46003")) //中国电信      
	        	isLTCard = false;
	        else  
	        	isLTCard = false;
	    }
	    
	    Debug.print("isLTCard=" + isLTCard);	    

	    if (isLTCard)
	    	return 1;
	    else
	    	return 0;
	}
	
	/*
	更新订单的支付状态
	*/
	public static void setOrderState(String aOrder,String aUserName,long aMoney,int aState)
	{
		Debug.print("[setOrderState]....order == " + aOrder + "//userName == " + aUserName + "//coins == " + aMoney +"//state ==" +aState);
		// State -1 writes payment status 3 and state 0 writes status 1. Any other state leaves the
		// stored order unchanged. The user name and amount are only logged.
		switch(aState)
		{
			case -1://支付失败,insert数据库为失败
				DBAdapter.updatePayment(aOrder, 3);
				break;
			case 0://insert数据库为成功
				DBAdapter.updatePayment(aOrder, 1);
				break;
		}
	}
	
	public static void setOrderStateByType(String aOrder,String aUserName,long aMoney,int aState,String aType)
	{
		Debug.print("[setOrderStateByType]....order == " + aOrder + "//userName == " + aUserName + "//coins == " + aMoney +"//state ==" +aState+"//type ==" +aType);
		// The mapping is the same as in setOrderState, and aType is only written to the log.
		switch(aState)
		{
			case -1://支付失败,insert数据库为失败
				DBAdapter.updatePayment(aOrder, 3);
				break;
			case 0://insert数据库为成功
				DBAdapter.updatePayment(aOrder, 1);
				break;
		}
	}
	
	public static void insertPaymentCreate(String aOrder,String aUserName,long aMoney,String aRoleType,String aGoodsID,String aPrice,String aPayInfo1,String aPayInfo2)
	{
		// The database row receives every argument in order, with "00" filled into the last two
		// columns.
		Debug.print("[insertPaymentCreate]statement == " + aOrder + "//username == " + aUserName+ "//lPayTime == " + aMoney + "///Rolename == " + aRoleType +
				"//PayInfo1 ==" + aPrice + "//PayInfo2== " + aPayInfo1 + "//PayInfo3 == " + aPrice);		
		//插入数据库数据
		DBAdapter.insertPaymentCreate(aOrder, aUserName, aMoney, aRoleType, aGoodsID, aPrice, aPayInfo1,aPayInfo2,"00","00");		
	}
	
	public static void showChargeView()
	{
		
	}
	
	/*
	 * 显示创建或者注册相关界面
	 */
	public static void showCreateUserView()
	{
		Debug.print("showCreateUserView..");
    	Message msg = new Message();
        msg.what=1016;	  	
        // Sends what code 1016 with no bundle data. Building the view is left to the handler.
        mahjong_android.handler.sendMessage(msg);
	}
	
	public static void removeChargeView()
	{
		
	}
	
	public static void showDialog(String aResult)
	{
		// Shows a one-button dialog with an empty title and a fixed OK label, so it inherits the
		// newline handling of showMessageBoxWithCompletionYes.
		OGGlobalMethod.showMessageBoxWithCompletionYes("", aResult, "确 定");
	}
	
	public static void showLoginDailog(int aType)
	{
		mahjong_android.moGLWorld.runOnUiThread(new LoginDialogTask(aType));
	}
	
	public static int is3GEnabled()
	{
		boolean mbReturn = false;
		try
		{
			Debug.print("[is3GEnabled]" + ".....");
			ConnectivityManager connectivityManager = (ConnectivityManager) mahjong_android.moGLWorld.getSystemService(Context.CONNECTIVITY_SERVICE);
			// getNetworkInfo returns null on a device without that network type. The resulting
			// exception is swallowed, so such devices report 0. Only CONNECTED and CONNECTING
			// count as enabled.
			NetworkInfo.State mState = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState();
			if (mState == NetworkInfo.State.CONNECTED || mState == NetworkInfo.State.CONNECTING)
			{
				mbReturn = true;
			}
		}		
		catch (Exception e) {
					
		}
			
		if(mbReturn)
		{			
			return 1;
		}
		else
		{
			return 0;
		}		
	}
	
	public static int isWIFIEnabled()
	{
		boolean mbReturn = false;
		try
		{
			Debug.print("[isWIFIEnabled]" + ".....");
			ConnectivityManager connectivityManager = (ConnectivityManager) mahjong_android.moGLWorld.getSystemService(Context.CONNECTIVITY_SERVICE);
			// This check works the same way as is3GEnabled, but for the Wi-Fi type.
			NetworkInfo.State mState = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
			if (mState == NetworkInfo.State.CONNECTED || mState == NetworkInfo.State.CONNECTING)
			{
				mbReturn = true;
			}
		}		
		catch (Exception e) {
					
		}
			
		if(mbReturn)
		{			
			return 1;
		}
		else
		{
			return 0;
		}		
	}
	
	public static String returnStringDESEncrypt(String aMsg)
	{
		Debug.print("returnStringDESEncrypt.....");
		// The encryption itself, including its key and output format, is done by OGPub.
		return OGPub.DESEncrypt(aMsg);
	}
	
	public static String getUniqueID()
	{
		// This calls getUID twice, once for the log and once for the return value.
		Debug.print("getUniqueID---start-- OGPub.getUID()===" + OGPub.getUID());
		return OGPub.getUID();
	}
	
	public static void saveKeyValue(String key, String value)
	{
		Debug.print("saveKeyValue。。。[key]..." + key+ "///value == "+value);
	    // Values go to the private preferences file "localdata". commit writes synchronously, and
	    // its boolean result is ignored, so a failed write goes unreported.
	    SharedPreferences.Editor editor = mahjong_android.moGLWorld.getSharedPreferences("localdata", Context.MODE_PRIVATE).edit();
	    editor.putString(key,value);
	    editor.commit();
	}

	public static void onBackWebViewBT(byte[] aName)
	{
		Debug.print("onBackWebViewBT ... ");
		// Each web view call passes the name bytes to its task, which picks the target web view.
		// Callers must use the same name that was given to initWebViewParam.
		mahjong_android.moGLWorld.runOnUiThread(new OnBackWebViewTask(aName));
	}
	
	public static void onCloseWebView(byte[] aName)
	{
		Debug.print("onCloseWebView ...");
		mahjong_android.moGLWorld.runOnUiThread(new CloseWebViewTask(aName));
	}
	
	public static void stopActivityAction(byte[] aName)
	{
		Debug.print("stopActivityAction ...");
		mahjong_android.moGLWorld.runOnUiThread(new StopWebViewLoadingTask(aName));
	}
	
	public static void setWebViewVisible(int visible,byte[] aName)
	{
		Debug.print("setWebViewVisible == visible ==  " + visible);
		mahjong_android.moGLWorld.runOnUiThread(new SetWebViewVisibleTask(aName, visible));
	}
	
	public static void setWHAndPosition(float fWidth,float fHeight,float fX,float fY,byte[] aName)
	{
		Debug.print("setWHAndPosition ... width == " + fWidth + "///height === " + fHeight + "//x === "+fX + "///y == " + fY);
		// The task takes the name before the size and position, the reverse of this method's
		// parameter order.
		mahjong_android.moGLWorld.runOnUiThread(new SetWebViewBoundsTask(aName, fWidth, fHeight, fX, fY));
	}
	
	public static void openURL(byte[] aURL,byte[] aWebName)
	{
		mahjong_android.moGLWorld.runOnUiThread(new OpenUrlTask(aURL, aWebName));
	}	
	
	public static void initWebViewParam(float fWidth,float fHeight,float fX,float fY,int aVisible,byte[] aURL,byte[] aWebName)
	{
		Debug.print("initWebViewParam ... width == " + fWidth + "///height === " + fHeight + "//x === "+fX + "///y == " + fY);
		// The visibility flag goes last to InitWebViewTask, after the URL and name, unlike its
		// place in this method's parameters.
		mahjong_android.moGLWorld.runOnUiThread(new InitWebViewTask(fWidth, fHeight, fX, fY, aURL, aWebName,aVisible));
	}
	
	public static void setTapjoyUserID(String aName)
	{
		// A task is posted only for a non-null name, and the name itself is not passed to it.
		if(aName !=null)
		{
			mahjong_android.moGLWorld.runOnUiThread(new NoOpTask()	);
		}
	}
	
	public static void showUMeng(int aType)
	{
		// The int type is passed through as is. Values such as the UMENG_TYPE constants above are
		// interpreted by ShowUMengEventTask.
		mahjong_android.moGLWorld.runOnUiThread(new ShowUMengEventTask(aType));
	}
	
	public static void showWebView(byte[] pName)
	{
		Debug.print("showWebView ");
		// pName is only received. It is not passed to ShowWebViewTask.
		mahjong_android.moGLWorld.runOnUiThread(new ShowWebViewTask());
	}
	
	public static void showInsertScreen()
	{
		mahjong_android.moGLWorld.runOnUiThread(new ShowInsertScreenTask());
	}
	
	public static void showBanner(int mPosition)
	{		
		mahjong_android.moGLWorld.runOnUiThread(new ShowBannerTask(mPosition));
	}
	
	public static void showTapjoyAD()
	{
		mahjong_android.moGLWorld.runOnUiThread(new ShowTapjoyAdTask());
	}
	
	public static void sendSMS(byte[] aContent)
	{
		// Content stays as raw bytes. Decoding is left to ComposeSmsTask, as it is for
		// SendMailTask below.
		mahjong_android.moGLWorld.runOnUiThread(new ComposeSmsTask(aContent));
	}
	
	public static void sendMail(byte[] aTitle,byte[] aContent)
	{
		mahjong_android.moGLWorld.runOnUiThread(new SendMailTask(aTitle, aContent));
	}
	
	public static void queryStatement()
	{
		
	}
	
	public static void showYdbaseLoading()
	{
		Debug.print("showYdbaseLoading");
		mahjong_android.moGLWorld.runOnUiThread(new AddLoginViewTask());
	}
	
	public static void specialAutoLogin()
	{
		Debug.print("specialAutoLogin");
		mahjong_android.moGLWorld.runOnUiThread(new NoOpRunnable());
	}
	

	
	/*
	 * 获取指定键的meta-data值
	 */
	public static byte[] getMetaData(String aValue)
	{
		Debug.print("getChannel---start--getMetaData() == " + mahjong_android.moGLWorld.getMetaData(aValue)+"//value == " + aValue);
		byte[] b = null;
		try {
			// Only an encoding error is caught here. The activity is called twice for the same
			// key, once for the log and once here.
			b = mahjong_android.moGLWorld.getMetaData(aValue).getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return b;
	}
	
	/*
	 * 获取当前包名
	 */
	public static byte[] getPackageName()
	{
		Debug.print("getPackageName---start--Cocos2dxActivity.getCocos2dxPackageName() == " + Cocos2dxActivity.getCocos2dxPackageName());
		byte[] b = null;
		try {
			// The package name is returned as UTF-8 bytes, matching the other byte-array getters
			// in this class.
			b = Cocos2dxActivity.getCocos2dxPackageName().getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return b;
	} 
	
	/*
	 * 获取当前玩家的渠道名称
	 */
	public static byte[] getChannel()
	{
		Debug.print("getChannel---start--mahjong_android.moGLWorld.getChannel() == " + mahjong_android.moGLWorld.getChannel());
		byte[] b = null;
		try {
			// The channel is looked up twice, once for the log and once for the result.
			b = mahjong_android.moGLWorld.getChannel().getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return b;
	} 
	
	/*
	 * 从友盟中获取参数值
	 */
	public static byte[] getUMengOnlineParam(String params)
	{
		// The online parameter is read from the analytics SDK's config each time this is called,
		// so the returned value can change between calls.
		String mParams = MobclickAgent.getConfigParams(mahjong_android.moGLWorld, params);
		Debug.print("[getUMengOnlineParam]...." + "params == " + params + "///mParams == " + mParams );
		byte[] b = null;
		try {
			byte[] temp = "00".getBytes("GB2312");
			// A null or empty parameter is replaced by the GB2312 bytes of "00", so callers get a
			// marker value instead of an empty result. Unlike the UTF-8 getters, these bytes are
			// GB2312.
			if(mParams!=null&&mParams.length()>0)
			{
				b = mParams.getBytes("GB2312");
			}
			else 
			{
				b = temp;
			}
		} catch (Exception e) {
			
		}
		return b;
	} 
	
	public static byte[] getMobileNum()
	{
		byte[] b = null;
		String number = null;
		TelephonyManager tm = (TelephonyManager) mahjong_android.moGLWorld.getSystemService(Context.TELEPHONY_SERVICE);
		if (tm != null) {
			// 取出MSISDN
			number = tm.getLine1Number();
		}
		try {
			// A missing number becomes an empty string, so the caller gets a zero-length array
			// instead of null.
			if (number == null) {number = "";}
			b = number.getBytes("UTF-8");
		} catch (Exception e) { }
		return b;
	}
	
	public static byte[] getMobileIMSI()
	{
		byte[] b = null;
		String imsi = null;
		TelephonyManager tm = (TelephonyManager) mahjong_android.moGLWorld.getSystemService(Context.TELEPHONY_SERVICE);
		if (tm != null) {
			// 取出IMSI
			imsi = tm.getSubscriberId();
		}
		try {
			// As with getMobileNum, a missing IMSI yields a zero-length array.
			if (imsi == null) {imsi = "";}
			b = imsi.getBytes("UTF-8");
		} catch (Exception e) { }
		return b;
	}

	public static Bitmap Bytes2Bimap(byte[] b) {
	    // A zero-length array returns null without decoding. BitmapFactory also returns null when
	    // the bytes are not a decodable image.
	    if (b.length != 0) {
	        return BitmapFactory.decodeByteArray(b, 0, b.length);
	    }
	    else {
	        return null;
	    }
	}

	public static int canSendSMS()
	{
		boolean result = mahjong_android.moGLWorld.canSendSMS();
		Debug.print("canSendSMS == "  + result);
		// The boolean from the activity is returned as 1 or 0 for native callers, as is
		// canSendMail's below.
		return result ? 1 : 0;
	}
	
	public static int canSendMail()
	{
		boolean result = mahjong_android.moGLWorld.canSendMail();
		Debug.print("canSendMail == "  + result);
		return result ? 1 : 0;
	}
	
	public static void showAD(boolean aStatus)
	{
		Debug.print("showAD---start--");
		Message msg = new Message();
		msg.what = 1004;
		// The visibility flag travels in the bundle under "pVisible", with what code 1004.
		msg.getData().putBoolean("pVisible", aStatus);
        mahjong_android.handler.sendMessage(msg);
	}
	
	/*
	 * 显示更多游戏
	 */
	public static void showMoreGame(int aType)
	{
		// The config value can be null if it has not been fetched. It is passed on unchecked,
		// together with aType, for ShowGameTask to decide.
		String mShowMoreGame = MobclickAgent.getConfigParams(mahjong_android.moGLWorld, "mahjong_showmoregame");
		Debug.print("[showMoreGame]..." +"isShow == " + aType + "//mShowMoreGame == " + mShowMoreGame);
		mahjong_android.moGLWorld.runOnUiThread(new ShowGameTask(aType,mShowMoreGame));
	}
	
	/*
	 * 按照键删除View
	 */
	public static boolean removeView(int aKey)
	{
		boolean result = false;
		// Looks up the position of the first child with this id, then removes the child at that
		// position. If several children share the id, only the first is removed, and false means
		// nothing matched.
		int index = getViewListID(aKey);
		if(index!=-1)
		{
			mahjong_android.moGLWorld.getInterface().removeViewAt(index);
			result = true;
		}
		return result;
	}
	
	/*
	 *	根据View中的key查看View在集合中的值
	 */
	public static int getViewListID(int aKey)
	{
		int result = -1;
			
		// A linear scan over the container's children, comparing view ids. It stops at the first
		// match and returns -1 when there is none.
		for(int i=0;i<mahjong_android.moGLWorld.getInterface().getChildCount();i++)
		{
			if(aKey == mahjong_android.moGLWorld.getInterface().getChildAt(i).getId())
			{
				result = i;
				break;
			}
		}
		
		return result;		
	}
}
