/*
 * Drives a create-character screen whose widgets live in the world activity's layout rather than
 * in this View. initView must run first: it finds the widgets, attaches touch and text listeners
 * that call back into this object, and leaves the confirm view disabled. onChooseUser sets
 * ChooseUser to 0 or 1 and swaps the panel backgrounds. onClickCome sends the trimmed name and
 * that choice to createSingleUser with mode 1, and back sends mode 0 with fixed values. Both then
 * call onClose, which clears mbShow and removes the CreateSingleUser view.
 */
package com.lorlarel.mahjong.common.view;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalData;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.renren.api.connect.android.R;

import unnamed.CreateUserBackTouchListener;
import unnamed.CreateUserCancelTouchListener;
import unnamed.CreateUserComeTouchListener;
import unnamed.CreateUserConfirmTouchListener;
import unnamed.CreateUserInputWatcher;

public class OGCreateUserView extends View{
	
	private TextView mChoose_User;
	private TextView mChoose_nan;
	private TextView mChoose_nv;
	private TextView mBack;
	private LinearLayout mLL_nan;
	private LinearLayout mLL_nv;
	public TextView mComeON;
	public EditText mInput;
	public boolean mbShow;
	/**
	 * Only 0 or 1 is ever stored here, and the value is passed as the third argument of
	 * createSingleUser.
	 */
	public int ChooseUser = 0;
	
	public OGCreateUserView(Context context) {
		super(context);
	}
	
	public void back(){
		Debug.print(this, "back", "....start...");
		// Mode 0 with a fixed name and choice 0, unlike the mode 1 that onClickCome sends with
		// user input.
		OGGlobalMethod.createSingleUser(0, "test", 0);
		onClose();
		Debug.print(this, "back", "....end...");
	}
	
	public void initView(){
		OGGlobalMethod.showMoreGame(0);
		mbShow = true;
		ChooseUser = 0;
		mChoose_User = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.Choose_User);
		mChoose_nan = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.nan);
		mChoose_nan.setOnTouchListener(new CreateUserCancelTouchListener(this));
		mChoose_nv = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.nv);
		mChoose_nv.setOnTouchListener(new CreateUserConfirmTouchListener(this));
		mComeON = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.loginIn);
		// The view starts half transparent (alpha 100 of 255) and disabled; only the listeners
		// attached here can change that.
		mComeON.getBackground().setAlpha(100);
		mComeON.setEnabled(false);
		mComeON.setOnTouchListener(new CreateUserComeTouchListener(this));
		mBack = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.textView1);
		mBack.setOnTouchListener(new CreateUserBackTouchListener(this));
		mLL_nan = (LinearLayout) OGGlobalData.getMWorldActivity().findViewById(R.id.ll_nan);
		mLL_nv = (LinearLayout) OGGlobalData.getMWorldActivity().findViewById(R.id.ll_nv);
		mInput = (EditText) OGGlobalData.getMWorldActivity().findViewById(R.id.InputCenter);
		mInput.addTextChangedListener(new CreateUserInputWatcher(this));
	}
	
	public void onChooseUser(boolean pUser){
		Debug.print(this, "onChooseUser", "....end...pUser == " + pUser);
		// true gives ChooseUser 1, puts user_height_mengban behind the nan panel and shows the nv
		// picture; false is the mirror image and gives 0.
		if(pUser){
			mLL_nan.setBackgroundResource(R.drawable.user_height_mengban);
			mLL_nv.setBackgroundResource(R.drawable.renren_connect_icon);
			ChooseUser = 1;
		}else{
			mLL_nan.setBackgroundResource(R.drawable.renren_connect_icon);
			mLL_nv.setBackgroundResource(R.drawable.user_height_mengban);
			ChooseUser = 0;
		}
		mChoose_User.setBackgroundResource(pUser?R.drawable.nv:R.drawable.nan);
	}
	
	public void onClickCome(){
		Debug.print(this, "onClickCome", "....start...");
		String name = mInput.getText().toString().trim();
		// trim never returns null, so only the length test matters: input of "  " trims to "" and
		// is rejected, and the screen stays open with nothing sent.
		if(name != null && name.length() > 0){
			Debug.print(this, "onClickCome", "....start...temp ==" + name + "//ChooseUser == " + ChooseUser);
			OGGlobalMethod.createSingleUser(1, name, ChooseUser);
			onClose();
		}
		Debug.print(this, "onClickCome", "....end...");
	}
	
	public void onClose(){
		Debug.print(this, "onClose", "....end...");
		mbShow = false;
		OGGlobalMethod.removeView(R.id.CreateSingleUser);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only logs the key; handling is left to the base View.
		Debug.print("[OGCreateUserView]...keyCode == " + keyCode);
		return super.onKeyDown(keyCode, event);
	}

}
