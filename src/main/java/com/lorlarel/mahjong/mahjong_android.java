/*
 * Runs a Cocos2d-x game inside an Android activity and overlays native Android views on one shared
 * RelativeLayout: login, registration, download and create-user panels, web views and a more-games
 * button. Game code reaches the activity through the static moGLWorld reference to show dialogs,
 * open URLs, read channel meta-data and get a third-party handler by numeric type. onCreate sizes
 * the game to the screen, stores launch data in the "localdata" preferences and registers the
 * battery and Wi-Fi receiver. onDestroy stores the exit time, schedules a daily broadcast to
 * LocalPushReceiver, unregisters the receiver and clears WebView cache files. Every dialog method
 * shares mDialog and mCountTime, and each one first dismisses the previous dialog and its timer.
 */
package com.lorlarel.mahjong;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CacheManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorlarel.mahjong.common.pub.DBAdapter;
import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.pub.ThirdChannelDB;
import com.lorlarel.mahjong.common.setting.OGGlobalData;
import com.lorlarel.mahjong.common.third.ThirdAbstract;
import com.lorlarel.mahjong.common.view.OGCreateUserView;
import com.lorlarel.mahjong.common.view.OGDownload;
import com.lorlarel.mahjong.common.view.OGLogin;
import com.lorlarel.mahjong.common.view.OGReg;
import com.lorlarel.mahjong.common.view.OGWebView;
import com.lorlarel.mahjong.common.widget.LocalPushReceiver;
import com.lorlarel.mahjong.common.widget.OGBatteryReceiver;
import com.lorlarel.mahjong.third.AliPayThird;
import com.lorlarel.mahjong.third.BaiduThird;
import com.lorlarel.mahjong.third.EPaycThird;
import com.lorlarel.mahjong.third.OGMobileCharge;
import com.lorlarel.mahjong.third.RenrenThird;
import com.lorlarel.mahjong.third.DallaNexThird;
import com.renren.api.connect.android.R;
import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.NotificationType;
import com.umeng.fb.UMFeedbackService;
import com.umeng.fb.util.FeedBackListener;
import com.umeng.xp.common.ExchangeConstants;
import com.umeng.xp.controller.ExchangeDataService;
import com.umeng.xp.view.ExchangeViewManager;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import unnamed.MahjongTouchDismissListener;
import unnamed.MahjongDismissTimer;
import unnamed.MahjongDismissBackupTimer;
import unnamed.MahjongMessageBoxListener;
import unnamed.MahjongMessageDialogListener;
import unnamed.MahjongDownloadCancelListener;
import unnamed.MahjongKeyDownRunnable;
import unnamed.MahjongLoadingTimer;
import unnamed.FeedbackSubmitListener;

public class mahjong_android extends Cocos2dxActivity{
	static {
        // The native libraries load when the class is initialised, before any instance exists, so
        // native game code can be called from onCreate onward; a native call made before loading
        // would throw UnsatisfiedLinkError.
        System.loadLibrary("cocos2d");
        System.loadLibrary("cocosdenshion");
        System.loadLibrary("game");
    }
	/**
	 * Reference design size for the main scale; scale is screen size divided by it, e.g. 1280x720
	 * gives 1280/960 = 1.333 and 720/640 = 1.125.
	 */
	public static final float BASE_W = 960.0f;
	public static final float BASE_H = 640.0f;
	/**
	 * Set true in onCreate and false in onDestroy.
	 */
	public static boolean isRun = false;//用于主activity运行状态
	public static String DEBUGTAG = "mahjong";
	/**
	 * DENSITY, MOBIL_W and MOBIL_H keep these defaults (1.0 and 0) until onCreate reads the
	 * display, so a scale computed before then would be 0.
	 */
	public static float DENSITY = 1.0f;
	/** 游戏主窗口界面 */
	public static RelativeLayout gameDemo;
	public  OGReg mReg;
	public  OGDownload mDownload;
	/** 游戏主窗口线程控制句柄 */
	public static mahjong_android moGLWorld;
	public OGLogin mLogin;
	public OGCreateUserView mOGCreateUser;
	/**
	 * Maps a web window name to its OGWebView; this class only adds entries and never replaces
	 * one.
	 */
	public Map mWebViewMap = new HashMap();
	public Cocos2dxGLSurfaceView mGLView;
	public ThirdAbstract mAliPay;
	public ThirdChannelDB mThirdChannel;
	
	public static int MOBIL_W = 0;
	public static int MOBIL_H = 0;
	public static int count = 0;
	/**
	 * The only dialog tracked at a time; each new dialog overwrites it after the old one is
	 * cancelled.
	 */
	AlertDialog mDialog;
	/**
	 * Auto-dismiss timer for mDialog; cancelled and nulled together with the dialog.
	 */
	CountDownTimer mCountTime;
    /**
     * Registered with UMFeedbackService at the end of onCreate's setup.
     */
    FeedBackListener listener = new FeedbackSubmitListener(this);
    /**
     * Registered in onCreate and unregistered in onDestroy; the two calls must stay paired.
     */
    OGBatteryReceiver mBatteryReceiver = new OGBatteryReceiver();
    
    
	
	
	private boolean onkeydown;
	/*
	 * method_name: onKeyDown();
	 * param: params：
	 * return: type：
	 * do: 键盘事件
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		Debug.print(this, "onKeyDown", "keyCode == " + keyCode + "///event " + event.toString());
		boolean result = false;
		// The type-6 handler (OGMobileCharge) sees every key first; if it consumes the key,
		// nothing else handles it.
		if(getThirdAbstract(6)!=null && getThirdAbstract(6).onkeydown(keyCode, event)){
			return true;
		} else
        if ((keyCode == KeyEvent.KEYCODE_BACK||keyCode == KeyEvent.KEYCODE_MENU) && mGLView!=null) {
        	// Back and Menu are queued onto the GL thread so game logic handles them on the
        	// renderer thread; returning true stops the system from finishing the activity on
        	// Back.
        	mGLView.queueEvent(new MahjongKeyDownRunnable(this , keyCode));//多线程
			result = true;
		}else {
			// Any other key, or Back and Menu before mGLView exists, gets the default handling.
			result = super.onKeyDown(keyCode, event);
		}
		return result;

	}
	
	
	/*
	 * method_name: onCreate();
	 * param: bundle: 
	 * return: void:
	 * do: 创建工作应该放在主线程进行处理，该函数在主线程中进行
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle); {
			isRun = true;// 用于判断主线程是否运行
			// Sets up crash reporting and fetches online config; the config params read further
			// down come from this fetch.
			MobclickAgent.onError(this);
			MobclickAgent.updateOnlineConfig(this);
		    moGLWorld = this;


			// The layout must be set before the findViewById calls below, or they return null.
			setContentView(R.layout.renren_sdk_pay_repair);
			this.setPackageName(getApplication().getPackageName());
			// 电量和信号 reach the game through OGBatteryReceiver.
			IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
			filter.addAction(WifiManager.RSSI_CHANGED_ACTION);
			registerReceiver(mBatteryReceiver, filter);
			try {
				gameDemo = ((RelativeLayout) findViewById(R.id.gamedemo));
				mGLView = (Cocos2dxGLSurfaceView) findViewById(R.id.Game_GLWorld);
				OGGlobalData.setMWorldActivity(this);

				DisplayMetrics displaysMetrics = new DisplayMetrics();
				this.getWindowManager().getDefaultDisplay()
						.getMetrics(displaysMetrics);
				DENSITY = displaysMetrics.density;
				MOBIL_W = displaysMetrics.widthPixels;
				MOBIL_H = displaysMetrics.heightPixels;
				float scalew = 1.0f;
				float scaleh = 1.0f;
				// Example: a 1920x1080 screen gives scalew 2.0 and scaleh 1.6875; the same pair is
				// passed twice to setGlobalScale.
				scalew = (float) MOBIL_W / BASE_W;
				scaleh = (float) MOBIL_H / BASE_H;
				// The database context must be set before createTable uses it.
				DBAdapter.initDBContext(this);
				DBAdapter.createTable();
				OGGlobalData.setGlobalScale(scalew, scaleh, scalew,
						scaleh, DENSITY);
				UMFeedbackService.enableNewReplyNotification(this, NotificationType.AlertDialog);
				mThirdChannel = new ThirdChannelDB();
				String mShowLoaclPush = MobclickAgent.getConfigParams(this,"mahjong_showlocalpush");
				String mShowLoaclPushMSG = MobclickAgent.getConfigParams(this,"mahjong_showlocalpushMSG");;
				Debug.print(this, "oncreat", "[mShowLoaclPush]...mShowLoaclPush ==" + mShowLoaclPush + "//mShowLoaclPushMSG ==" + mShowLoaclPushMSG);
				//如果本地有快捷方式，则不添加
			    SharedPreferences sPref = getSharedPreferences("localdata", MODE_PRIVATE);
				long dateN = System.currentTimeMillis(); 
			    boolean localData = sPref.getBoolean("SHORTCUT", false);
			    SharedPreferences.Editor editor = sPref.edit();
			    // LONG_KEY and SHOW_KEY both start at launch time; onDestroy later overwrites
			    // LONG_KEY with the exit time.
			    editor.putLong("LONG_KEY", dateN);
			    editor.putLong("SHOW_KEY", dateN);
			    // Local push is enabled only when the online value is exactly "true".
			    editor.putBoolean("LOCALPUSH", mShowLoaclPush.equals("true")?true:false);
			    // A message is stored only when longer than two characters; otherwise the
			    // previously stored message stays.
			    if(mShowLoaclPushMSG.length()>2){
			    	editor.putString("LOCALPUSHMSG", mShowLoaclPushMSG);
			    }
			    // The open counter is reset to 0 on every launch.
			    editor.putInt("OPENCOUNT", 0);
			    editor.commit();
				// Depends on MOBIL_W, MOBIL_H and DENSITY, which must already be set above.
				initMoreGame();
			    // The shortcut is created once per install; addShortcut sets SHORTCUT to true even
			    // if its broadcast failed.
			    if(!localData){
			    	addShortcut();
			    }
			    UMFeedbackService.setFeedBackListener(listener);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
    /**
     * True only when at least one activity resolves the intent; any exception also yields false.
     */
    private boolean isIntentAvailable(Context context, Intent intent) {
        List<ResolveInfo> list = null;
        try {
        	final PackageManager packageManager = context.getPackageManager();
        	list = packageManager.queryIntentActivities(intent,PackageManager.GET_ACTIVITIES);
           if(list.size() > 0)
        	   return true;
           return false;
        } catch (Exception e) {
        	return false;
        }
    }

	public boolean canSendSMS(){
		Uri smsUri = Uri.parse("smsto:");
		Intent intent= new Intent(Intent.ACTION_SENDTO, smsUri);
		return isIntentAvailable(this, intent);
	}
	public boolean canSendMail(){
		Intent intent=new Intent(Intent.ACTION_SENDTO);
		intent.setData(Uri.parse("mailto:"));
		return isIntentAvailable(this, intent);
	}
	/**
	 * Reads the UMENG_CHANNEL meta-data; "thran" is returned only when the lookup throws, e.g.
	 * with no meta-data bundle, while a missing key returns null.
	 */
	public String getChannel(){
		String myApiKey = "thran"; //作为异常渠道号
	   try {
			ApplicationInfo ai = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
			myApiKey = ai.metaData.getString("UMENG_CHANNEL");  
			Debug.print("[getChannel].....myApiKey ==" + myApiKey);
			
		} catch (Exception e) {
           e.printStackTrace();
		}
		Debug.print("getChannel.....myApiKey ==" + myApiKey);
    	return myApiKey;
    }

	
	/**
	 * Unlike canSendSMS, this checks for no handler first, so a URL no app can view makes
	 * startActivity throw.
	 */
	public void openUrl(String url){
		Intent intent = new Intent();        
        intent.setAction("android.intent.action.VIEW");    
        Uri content_url = Uri.parse(url);   
        intent.setData(content_url);  
        startActivity(intent);
	}
	public void getDebugMemory(){
	}

	@Override
	protected void onDestroy() {
		SharedPreferences sPref = getSharedPreferences("localdata", MODE_PRIVATE);
		long dateN = System.currentTimeMillis(); 
		SharedPreferences.Editor editor = sPref.edit();
		editor.putLong("LONG_KEY", dateN);
		editor.commit();
		// 每天提醒一次, LocalPushReceiver decides whether the reminder shows.
		PendingIntent push = PendingIntent.getBroadcast(this, 0, new Intent(this, LocalPushReceiver.class), 0);
		((AlarmManager) getSystemService(ALARM_SERVICE)).setInexactRepeating(AlarmManager.RTC_WAKEUP, dateN + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, push);
		isRun = false;
		// Unregisters before the superclass teardown so the receiver stops receiving battery and
		// Wi-Fi updates.
		unregisterReceiver(mBatteryReceiver);
	    super.onDestroy();
	    cleanCache();
	}
	
	/*
	 * method_name: onPause();
	 * param: 
	 * return: void:
	 * do: 这里对Activity进行状态的管理
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Pauses GL rendering along with the activity; mGLView comes from onCreate.
		mGLView.onPause();
		return;
	}

	@Override
	protected void onResume() {
		super.onResume();
		mGLView.onResume();
	    Debug.print(this, "onResume","onResume");
		return;
	}
	public void addDownLoadview(){
		// Resets the global scale to the 960x640 basis, because addCreateUserview switches it to
		// 800x480.
		OGGlobalData.setGlobalScale((float)MOBIL_W/BASE_W, (float)MOBIL_H/BASE_H, (float)MOBIL_W/BASE_W, (float)MOBIL_H/BASE_H, DENSITY);
		if(mDownload==null){
			mDownload = new OGDownload(this);
		}
		LayoutInflater inflater =  LayoutInflater.from(mahjong_android.this);
		// There is no shown-state check here, so each call inflates another copy into gameDemo.
		inflater.inflate(R.layout.renren_sdk_login_entry, gameDemo);
		mDownload.initView();
	}
	
	/*
	 * method_name: addCreateUserview
	 * param: 
	 * return: Returntype:
	 * do: 添加USerview 到背景图层上面
	 */
	public void addCreateUserview(){
		// Uses an 800x480 basis, e.g. 1280x720 gives 1.6 and 1.5, and the next 960x640 panel
		// restores the other basis.
		OGGlobalData.setGlobalScale((float)MOBIL_W/800, (float)MOBIL_H/480, (float)MOBIL_W/800, (float)MOBIL_H/480, DENSITY);
		if(mOGCreateUser==null){
			mOGCreateUser = new OGCreateUserView(this);
		}
		// The mbShow guard stops the panel from being inflated again while it is showing.
		if(!mOGCreateUser.mbShow){
			LayoutInflater inflater =  LayoutInflater.from(mahjong_android.this);
			inflater.inflate(R.layout.renren_sdk_create_album, gameDemo);
			mOGCreateUser.initView();
		}
	}
	
	/*
	 * method_name: addLoginview
	 * param: 
	 * return: Returntype:
	 * do: 添加登陆窗口
	 */
	public void addLoginview(){
		OGGlobalData.setGlobalScale((float)MOBIL_W/BASE_W, (float)MOBIL_H/BASE_H, (float)MOBIL_W/BASE_W, (float)MOBIL_H/BASE_H, DENSITY);
		if(mLogin==null){
			mLogin = new OGLogin(this);
		}
		if(!mLogin.mbShow){
			LayoutInflater inflater =  LayoutInflater.from(mahjong_android.this);
			inflater.inflate(R.layout.login, gameDemo);
			mLogin.initView(0);
		}
	}
	/*
	 * method_name: addRegview
	 * param: 
	 * return: Returntype:
	 * do: 添加注册窗口
	 */
	public void addRegview(){
		// Any failure is only printed, so the game keeps running without the panel.
		try {
			OGGlobalData.setGlobalScale((float)MOBIL_W/BASE_W, (float)MOBIL_H/BASE_H, (float)MOBIL_W/BASE_W, (float)MOBIL_H/BASE_H, DENSITY);
			if(mReg==null){
				mReg = new OGReg(this);
			}
			if(!mReg.mbShow){
				LayoutInflater inflater =  LayoutInflater.from(mahjong_android.this);
				inflater.inflate(R.layout.reg, gameDemo);
				mReg.initView(0, 0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	public  void showMoreGame(int isShow){
		Debug.print(this, "showMoreGame", "isShow == " + isShow);
		View view = findViewById(R.id.moregameimageview);
		// 0 hides the button and keeps its layout space; any other value shows it.
		view.setVisibility(isShow==0?View.INVISIBLE:View.VISIBLE);
	}
    /**
     * Sends an uninstall broadcast for any old shortcut, then an install broadcast that points the
     * launcher at this activity with duplicates refused. The SHORTCUT flag is written even when
     * building the broadcast throws.
     */
    private void addShortcut(){
        Intent shortcut = null;
        try {
            // 快捷方式名称
           delShortcut();
           shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
           shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, getString(R.string.app_name));
           shortcut.putExtra("duplicate", false);  // 不允许重复创建

           Intent shortcutIntent = new Intent(Intent.ACTION_MAIN);
           shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
           
           // 指定当前的Activity为快捷方式启动的对象
           // 注意: ComponentName的第二个参数必须是完整的类名（包名+类名），否则无法启动相应程序
           shortcutIntent.setComponent(new ComponentName(this.getPackageName(),this.getPackageName()+".mahjong_android" ));
           
         // 设置启动对象
           shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
        // 快捷方式图标
           Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(this, com.renren.api.connect.android.R.drawable.renren_sdk_login_button_up);
           shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconRes);
           sendBroadcast(shortcut);
        } catch (Exception e) {
              e.printStackTrace();
       }
        SharedPreferences sPref = getSharedPreferences("localdata", MODE_PRIVATE);
	    SharedPreferences.Editor editor = sPref.edit();
	    editor.putBoolean("SHORTCUT", true);
	    editor.commit();
        return ;
   }
	/**
	 * Asks the launcher to remove a shortcut matched by the app name and a MAIN intent for this
	 * activity; errors are only printed.
	 */
	private void delShortcut(){
        try {
               Intent shortcut = new Intent("com.android.launcher.action.UNINSTALL_SHORTCUT");
          
              // 快捷方式名称
              shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, getString(R.string.app_name));
              // With package com.lorlarel.mahjong this yields
              // "com.lorlarel.mahjong.mahjong_android", the same target addShortcut uses.
              String appClass = this.getPackageName() +"."+ this.getLocalClassName();
         
              Debug.print(this, "delShortcut", "appClass == " + appClass + "///this.getPackageName() == " + this.getPackageName());
              ComponentName comp=new ComponentName(this.getPackageName(),appClass);   
              
              shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(Intent.ACTION_MAIN).setComponent(comp).setAction("android.intent.action.MAIN"));
          
               sendBroadcast(shortcut);
        } catch (Exception e) {
              e.printStackTrace();
       }
        
   }
	
    
	
	/**
	 * Deletes only the top-level entries of the WebView cache directory; File.delete fails on a
	 * non-empty subdirectory, and then the directory delete fails too. It then removes the two
	 * WebView databases.
	 */
	private void cleanCache() {
		Debug.print(this, "cleanCache", "cleanCache");
		try {
			File dir = CacheManager.getCacheFileBaseDir();
			if (dir != null && dir.exists() && dir.isDirectory()) {
				for (File item : dir.listFiles()) {
					item.delete();
				}
				dir.delete();
			}
			deleteDatabase("webview.db");
			deleteDatabase("webviewCache.db");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Maps a type code to a singleton handler built with this activity and the gameDemo layout: 0,
	 * 1, 2, 6, 14 and 15 are handled, and any other code, e.g. -1, returns null.
	 */
	public ThirdAbstract getThirdAbstract(int type){
		// AliPayThird BaiduThird MobileCharge RenRenThird
		ThirdAbstract thr = null;
  	   	switch (type) {
		case 0:
			thr = AliPayThird.getInstance(this,getInterface());
			break;

		case 1:
			thr = RenrenThird.getInstance(this,getInterface());
			break;

		case 2:
			thr = BaiduThird.getInstance(this,getInterface());
			break;
		case 14:
			thr = DallaNexThird.getInstance(this,getInterface());
			break;
  	   	case 15:
			thr = EPaycThird.getInstance(this,getInterface());
			break;
			
		case 6:
			thr = OGMobileCharge.getInstance(this,getInterface());
			break;

		default:
			break;
		}
		return thr;
	}

	/**
	 * Returns the static layout set in onCreate, so it is null before then.
	 */
	public RelativeLayout getInterface(){
		return gameDemo;
	}
	
	public void addWebView(){
		Debug.print("addWebView");		
	}
	
	/**
	 * A second call with an existing name is ignored, even with a different URL or size.
	 */
	public void addWebViewParam(int x, int y, int width, int height, int flag, String url, String webName){
		Debug.print("addWebViewParam  webName == " + webName);
		try {
			// 同名的网页窗口只创建一次
			if(mWebViewMap.get(webName)==null){
				OGWebView webView = new OGWebView(this);
				webView.initView(x, y, width, height, flag, url);
				mWebViewMap.put(webName, webView);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Binds the more-games image to the exchange service with the "mjty" keyword, then resizes and
	 * places it inside the 800x480-ratio viewport.
	 */
	public void initMoreGame(){
		ExchangeConstants.full_screen = true;
		ImageView imageview = (ImageView)findViewById(R.id.moregameimageview);
		Drawable dr = getResources().getDrawable(R.drawable.renren_sdk_pay_repair_btn);
		ExchangeDataService mExchangeDataService = new ExchangeDataService();
		mExchangeDataService.autofill = 0;
		mExchangeDataService.setKeywords("mjty");
		new ExchangeViewManager(this, mExchangeDataService)
	.addView(7, imageview, dr);
		// The smaller axis ratio keeps the 800x480 viewport inside the screen, e.g. 1280x800 gives
		// min(1.6, 1.667) = 1.6 and a viewport height of 768.
		float scaleh =  Math.min((float)MOBIL_W/800, (float)MOBIL_H/480);
		int viewporth = (int)(480*scaleh);
		Debug.print(this, "initMoreGame", "[m_fScreenScaleFactor]...m_fScreenScaleFactor == " + scaleh + "///viewPortH == " + viewporth);
		
		// The stored pixel size is divided by density and then scaled, e.g. width 96 at density 2
		// with scale 1.5 becomes 72.
		imageview.getLayoutParams().width = (int) (imageview.getLayoutParams().width/DENSITY*scaleh);
		// Height is updated first because the top margin below reads the new value.
		imageview.getLayoutParams().height =(int) (imageview.getLayoutParams().height/DENSITY*scaleh);
	    ((LinearLayout.LayoutParams)imageview.getLayoutParams()).leftMargin =(int)(6*scaleh);
		((LinearLayout.LayoutParams)imageview.getLayoutParams()).topMargin = MOBIL_H-(MOBIL_H-viewporth)/2- imageview.getLayoutParams().height - (int)(16*scaleh);
		Debug.print(this, "initMoreGame", "[m_fScreenScaleFactor]...((LinearLayout.LayoutParams)imageview.getLayoutParams()).leftMargin == " + ((LinearLayout.LayoutParams)imageview.getLayoutParams()).leftMargin 
				+ "///((LinearLayout.LayoutParams)imageview.getLayoutParams()).topMargin == " + ((LinearLayout.LayoutParams)imageview.getLayoutParams()).topMargin
				+ "///imageview.getLayoutParams().height == " + imageview.getLayoutParams().height);
		  }
	

	/**
	 * Shows a message dialog whose button style depends on type (0 or any other value) and that
	 * can close by itself after alltime seconds.
	 */
	public void createDialogBySucOrErr(String str, int type, double alltime){
		Debug.print(this, "createDialogBySucOrErr", str);
		progressDismissWithDismiss();
		// An empty message still dismisses the previous dialog, because the dismiss runs before
		// this check.
		if (str==null || str.length()==0) {
			Debug.print(this, "createDialogBySucOrErr", "msg == null || msg.length() == 0");
			return;
		}
		LayoutInflater inflater = getLayoutInflater();
		View view = inflater.inflate(R.layout.error_message_template, (ViewGroup)findViewById(R.id.llerrormessage));
        // Not cancelable, so Back does nothing; only the button's touch listener, the timer or
        // another dismiss call closes it.
        mDialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).show();
		TextView bt = (TextView) view.findViewById(R.id.errbt);	
		bt.setBackgroundResource((type==0?R.drawable.renren_login_button_up:R.drawable.renren_sdk_relation_bind_button_selector));
		TextView errmsg = (TextView) view.findViewById(R.id.errmsg);	
		errmsg.setText(str);
		bt.setOnTouchListener(new MahjongTouchDismissListener(this));	
        // 负数表示不自动关闭，0 表示默认 3 秒
        if (!(alltime < 0)) {
			// Negative means it never closes by itself; 0 means 3 seconds; e.g. 1.5 becomes 1500
			// ms.
			alltime = (alltime==0?3:alltime);
			long millisUntilFinished = Math.round(alltime*1000);
			// The interval equals the total time, so the timer acts as one delay rather than a
			// countdown.
			long countDownInterval = millisUntilFinished;
			mCountTime =  new MahjongDismissTimer(this, millisUntilFinished, countDownInterval).start();
		}
			
	}
	/**
	 * Cancels the dialog only if it is showing, and always cancels and clears the timer, so a
	 * stale timer cannot close a newer dialog.
	 */
	public void progressDismissWithDismiss(){
		try {
			if(mDialog!=null && mDialog.isShowing())
			mDialog.cancel();
			if(mCountTime != null){
				mCountTime.cancel();
				mCountTime = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Unlike progressDismissWithDismiss, this cancels the dialog even when it is not showing.
	 */
	public void progressDismissWithDismissByMSG(){
		try {
			Debug.print(this, "progressDismissWithDismissByMSG", "progressDismissWithDismissByMSG");
			if(mDialog!=null)
				mDialog.cancel();
			if(mCountTime != null){
				mCountTime.cancel();
				mCountTime = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
    /**
     * Shows a loading dialog that Back cannot close, with a 60-second MahjongDismissBackupTimer as
     * a fallback.
     */
    public void createDialogLoading(String str) {
    	Debug.print(this, "createDialogLoading", str);
    	try {
    		progressDismissWithDismiss();
    		if (str == null || str.length() == 0) {
    			Debug.print(this, "createDialogBySucOrErr", "msg == null || msg.length() == 0");
    			return;
    		}
    		LayoutInflater inflater = getLayoutInflater();
    		View view = inflater.inflate(R.layout.loading_message_template,(ViewGroup) findViewById(R.id.llloadingbackground));
    		mDialog = new AlertDialog.Builder(this).setView(view)
    				.setCancelable(false).show();
    		TextView errmsg = (TextView) view.findViewById(R.id.loadingmsg);
    		errmsg.setText(str);
    		double dd = 60000;
    		long millisUntilFinished = Math.round(dd);
    		long countDownInterval = millisUntilFinished;
    		mCountTime = new MahjongDismissBackupTimer(this, millisUntilFinished, countDownInterval).start();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}

    }	
    //dialog ---title, message 和button[两个只有title显示]
    
    public void showMessageBoxWithCompletion(String title,String message,String buttontitle1,String buttontitle2){
    	Debug.print(this, "createDialogLoading", message);
    	   progressDismissWithDismiss();
        	if (message == null || message.length() == 0) {
    		Debug.print(this, "createDialogBySucOrErr", "msg == null || msg.length() == 0");	
    		return;
    	}
    	 AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	if(message!=null && message.length()>0)
    		 builder.setMessage(message);
    	if(title!=null && title.length()>0)
    		builder.setTitle(title);
    	if(buttontitle1!=null && buttontitle1.length()>0)
    		builder.setPositiveButton(buttontitle1, new MahjongMessageBoxListener(this, buttontitle1));
    	if(buttontitle2!=null && buttontitle2.length()>0)
    		builder.setNegativeButton(buttontitle2, new MahjongMessageDialogListener(this, buttontitle2));
         mDialog = builder.setCancelable(false).create();
         mDialog.show();
    }
    
    /**
     * Shows a non-cancelable dialog whose only button, if its label is non-empty, gets a
     * MahjongDownloadCancelListener.
     */
    public void showDownloadErr(String title, String message,String download) {
    	Debug.print(this, "createDialogLoading", message);
    	progressDismissWithDismiss();
    	if (message==null || message.length()==0) {
			Debug.print(this, "createDialogBySucOrErr", "msg == null || msg.length() == 0");	
			return;
		}
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	if(message!=null && message.length()>0)
    		builder.setMessage(message);
    	if(title!=null && title.length()>0)
    		builder.setTitle(title);
    	if(download!=null && download.length()>0)
    		builder.setPositiveButton(download, new MahjongDownloadCancelListener(this));
     mDialog = builder.setCancelable(false).create();
     mDialog.show();
	}

	/**
	 * Same as createDialogLoading, but the builder keeps its default cancelable setting so Back
	 * can close it, and the 60-second timer is a MahjongLoadingTimer.
	 */
	public void createDialogLoadingCancel(String str) {
    	Debug.print(this, "createDialogLoadingCancel", str);
    	try {
    		progressDismissWithDismiss();
    		if (str==null || str.length()==0) {
    			Debug.print(this, "createDialogBySucOrErr", "msg == null || msg.length() == 0");
    			return;
    		}
    		LayoutInflater inflater = getLayoutInflater();
    		View view = inflater.inflate(R.layout.loading_message_template, (ViewGroup)findViewById(R.id.llloadingbackground));
    		mDialog = new AlertDialog.Builder(this).setView(view).show();
    		TextView errmsg = (TextView) view.findViewById(R.id.loadingmsg);
    		errmsg.setText(str);
    		double dd = 60000;
    		long millisUntilFinished = Math.round(dd);
    		long countDownInterval = millisUntilFinished;
    		mCountTime = new MahjongLoadingTimer(this, millisUntilFinished, countDownInterval).start();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}  		
	}

    /**
     * Returns the meta-data value for the key, falls back to getChannel when it is null or empty,
     * and keeps "thran" when the lookup throws.
     */
    public String getMetaData(String _key){
		String  myApiKey = "thran";
	   try {
			ApplicationInfo ai = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
			myApiKey = ai.metaData.getString(_key);
			if(myApiKey==null||myApiKey.length()==0)
				myApiKey = getChannel();
			Debug.print("[getMetaData].....value ==" + _key +"//myApiKey == " + myApiKey);
			
		} catch (Exception e) {
           e.printStackTrace();
		}
		Debug.print("[getMetaData].....value ==" + _key +"//myApiKey == " + myApiKey);
    	return myApiKey;
    }

    /**
     * True when ANDROID_ID is null or empty, or when the product is "google_sdk" or "sdk".
     */
    public boolean isEmulator() {
    	return TextUtils.isEmpty(Settings.Secure.getString(getContentResolver(), "android_id")) ||
    			"google_sdk".equals(Build.PRODUCT) ||
         "sdk".equals(Build.PRODUCT);
    }
    
	
	/*
	 * method_name: onActivityResult();
	 * param: requestCode: 启动的Activityrequestcode
	 * param: resultCode: 启动的返回值
	 * param: data: 启动参数传回
	 * return: void:
	 * do:处理activity的运行结果返回的数据
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The DallaNex handler sees the result before the superclass does.
		if(getThirdAbstract(14)!=null)
			getThirdAbstract(14).onActivityResult(requestCode, resultCode, data);
		// The superclass sees the result only after the type-14 handler has processed it.
		super.onActivityResult(requestCode, resultCode, data);
		Debug.print(this, "onActivityResult", "requestCode == " + requestCode + "///resultCode == " + resultCode + "//data == " + data);
		if(getThirdAbstract(-1)!=null)
			getThirdAbstract(-1).onActivityResult(requestCode, resultCode, data);
		
	}

}
