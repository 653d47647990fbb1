package com.lorlarel.mahjong.common.third;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.RelativeLayout;

import unnamed.ThirdAbstractHandler;

/**
 * Base for third-party platform hooks. Every method is a no-op or returns a fixed default, so
 * subclasses override only what their platform needs.
 */
public abstract class ThirdAbstract {

  public static int MSG_INDEX_1 = 10001;
  public static int MSG_INDEX_2 = 10002;

  public Handler mhandler;

  /**
   * Both parameters are ignored here; the only work is creating the handler bound to this
   * instance.
   */
  public ThirdAbstract(Activity paramActivity, RelativeLayout paramRelativeLayout){
    this.mhandler =  new ThirdAbstractHandler(this);
  }

  public void addloginView(Activity paramActivity, RelativeLayout paramRelativeLayout){
  }

  /**
   * No cases are handled by default, so every message is dropped unless a subclass overrides this.
   */
  public void handleMessage(Message msg){
    switch(msg.what){
    }
  };

  public boolean checkVersion(Activity paramActivity){
    return false;
  }

  public void chooseProductByType(String ProductType,String ProductName,float ProductPrice){
  }

	public void onChooseProductConnByType(String ProductType,String ProductName,int ProductCount,long ProductUbbPrice,float ProductRealPrice,String URI){
    
  }
	
	public void onActivityResult(int requestCode, int resultCode, Intent data){
      
  }
	 
	public void setproductData(String ProductType,float ProductRealPrice,long ProductUbbPrice,
      int ProductTypeID,float ProductMLv,long ProductSize,String ProductId,String ProductKey,String ProductNumber){
  }
	
	/**
	 * Defaults to true, while isLogin defaults to false.
	 */
	public boolean login(Activity paramActivity, String paramString1, String paramString2, int paramInt, String paramString3, String paramString4){
		return true;
	}
		  
	public boolean isLogin(Activity paramActivity){
		  return false;
	  }
	  
	/**
	 * Returning false leaves the key event unconsumed.
	 */
	public boolean onkeydown(int paramNumber, KeyEvent keyEvent){
		  return false;
	  }
	  
	public void onClickBuyIndex(int index){
	    
	  }
	  
	public void setOrderState(String paramString1,String paramString2,long paramNumber1,int paramNumber2){
	    
	  }
	  
	public void setStatement(String paramString){
	    
	  }
	  
	public void setStatement(String paramString1,String paramString2,String paramString3,String paramString4,String paramString5){
	    
	  }

}
