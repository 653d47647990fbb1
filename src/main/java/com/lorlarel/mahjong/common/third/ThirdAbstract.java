/*
 * Base class for a third-party integration: every method is a do-nothing or fixed-result default,
 * so a subclass overrides only what it needs. The constructor ignores its activity and layout
 * arguments and only wraps this instance in a ThirdAbstractHandler, which it stores in mhandler.
 * The false results of checkVersion, isLogin and onkeydown and the true result of login are the
 * answers callers get when a subclass does not override them.
 */
package com.lorlarel.mahjong.common.third;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import unnamed.ThirdAbstractHandler;

public abstract class ThirdAbstract {

  /**
   * Public static message codes, shared by every instance and subclass.
   */
  public static int MSG_INDEX_1 = 10001;
  public static int MSG_INDEX_2 = 10002;

  public Handler mhandler;

  public ThirdAbstract(Activity activity, RelativeLayout layout){
    this.mhandler =  new ThirdAbstractHandler(this);
  }

  public void addloginView(Activity activity, RelativeLayout layout){
  }

  public void handleMessage(Message msg){
  }

  public boolean checkVersion(Activity activity){
    return false;
  }

  public void chooseProductByType(String productId,String channel,float price){
  }

	public void onChooseProductConnByType(String productId,String payCode,int count,long coins,float cost,String sendCode){
    
  }
	
	public void onActivityResult(int requestCode, int resultCode, Intent data){
      
  }
	 
	public void setproductData(String productType,float productRealPrice,long productUbbPrice,
      int productTypeId,float productMLv,long productSize,String productId,String productKey,String productNumber){
  }
	
	/**
	 * The default reports success even though isLogin below reports false.
	 */
	public boolean login(Activity paramActivity, String paramString1, String paramString2, int paramInt, String paramString3, String paramString4){
		return true;
	}
		  
	public boolean isLogin(Activity activity){
		  return false;
	  }
	  
	public boolean onkeydown(int keyCode, KeyEvent event){
		  return false;
	  }
	  
	public void onClickBuyIndex(int index){
	    
	  }
	  
	public void setOrderState(String order,String userName,long coins,int state){
	    
	  }
	  
	public void setStatement(String statement){
	    
	  }
	  
	public void setStatement(String statement,String price,String payInfo,String orderId,String dateTime){
	    
	  }

}
