/*
 * Controls the registration dialog. initView stores the gate and stat, clears any earlier verify
 * code, binds the fields and tip views, attaches focus and touch listeners (button 0 back, button
 * 1 submit), and removes the login view. Submit reads the name, password and code, runs checkInput
 * for types 0 to 4 in order and shows the first error in a dialog; if every check passes, sendReg
 * sends the data and closes. Verification is optional: onThranNewVerify stores the id from global
 * data and posts message 1003, and onVerifyPic, checkInput type 4 and sendReg all treat id 0 as
 * "no code needed". Back posts message 1002.
 */
package com.lorlarel.mahjong.common.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalData;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.mahjong_android;
import com.renren.api.connect.android.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.RegButtonTouchListener;
import unnamed.RegCloseTouchListener;
import unnamed.RegNameFocusListener;
import unnamed.RegPwdFocusListener;
import unnamed.RegPwdRepeatFocusListener;
import unnamed.RegTouchListener;
import unnamed.RegVerifyClickListener;

public class OGReg extends View{

	private static final int BUTTON_BACK = 0;
	private static final int BUTTON_REG = 1;
	private static final int[] BUTTON_RES_ID = new int[] {R.id.buttonBack,R.id.buttonRegsubmit};
	public static final int THRANID_SVR_REG = 4099;
	public static final int THRANID_SVR_NEWVERIFY = 12291;
	public TextView mNameTV;
	public TextView mPwdTV;
	public TextView mPwdRepTV;
	public TextView mNameTipTV;
	public TextView mPwdTipTV;
	public TextView mPwdRepTipTV;
	public boolean mbShow;
	private boolean mbLockReg;
	private int mID;
	private int miStat;
	private int miGate;
	private String msUID;
	private String msPWD;
	/**
	 * 0 means no verification code is required; a nonzero value comes only from onThranNewVerify.
	 */
	private int miVerifyID = 0;
	private String msVerify;
	public Button[] button = new Button[2];
	
	public OGReg(Context context) {
		super(context);
	}
	
	/**
	 * Validates one registration field.
	 * @param pText
	 * @param type
	 * @return the error message to show, or null if the input is accepted
	 */
	public final String checkInput(String pText,int type){
		Debug.print("[checkInput]....type ==" + type);
		// Callers must pass non-null text, since trim runs before the try block.
		pText = pText.trim();
		try{
			switch(type){
			case 0:
				if(pText == null || pText.length() < 1){
					return OGGlobalData.getMWorldActivity().getString(R.string.login_user_error);
				}else{
					// matches() must cover the whole name: 5 to 19 letters, digits or underscores.
					// "abcd" fails because it is too short, and "abc_12" passes.
					Pattern tPattern = Pattern.compile("[a-z0-9A-Z_]{5,19}");
					Matcher tMatcher = tPattern.matcher(pText);
					if (!tMatcher.matches()){
						return OGGlobalData.getMWorldActivity().getString(R.string.reg_user_error);
					}else{
						return null;
					}
				}
			case 1:
				if(pText == null || pText.length() < 1){
					return OGGlobalData.getMWorldActivity().getString(R.string.login_password_error);
				}else{
					// Passwords need 8 to 15 characters from letters, digits and _!@#$%^&; "pass
					// word1" fails because of the space.
					Pattern tPwdPattern = Pattern.compile("[a-z0-9A-Z_!@#$%^&]{8,15}");
					Matcher tPwdMatcher = tPwdPattern.matcher(pText);
					if (!tPwdMatcher.matches()){
						return OGGlobalData.getMWorldActivity().getString(R.string.reg_password_error);
					}else{
						return null;
					}
				}
			case 2:
				// The password is always accepted at this step.
				return null;
			case 3:
				// pText is ignored here: the two password fields are compared directly. An empty
				// repeat gives error1, and a mismatch gives error2.
				if(mPwdRepTV.getText().toString().trim() == null || mPwdRepTV.getText().toString().trim().length() < 1){
					return OGGlobalData.getMWorldActivity().getString(R.string.login_password_error1);
				}else if(!mPwdTV.getText().toString().trim().equals(mPwdRepTV.getText().toString().trim())){
					return OGGlobalData.getMWorldActivity().getString(R.string.login_password_error2);
				}
				return null;
			case 4:
				// With no verification id, any code, even an empty one, is accepted.
				if(miVerifyID == 0)return null;
				if(msVerify == null || msVerify.length() < 1){
					return OGGlobalData.getMWorldActivity().getString(R.string.login_verify_error);
				}else{
					return null;
				}
			default:
				return null;
			}
		}catch(Exception e){
			// any failure while checking counts as accepted input
		}
		return null;
	}
	
	public final void onButtonClick(int pButton) {
		switch (pButton) {
			case BUTTON_BACK:
				mbShow = false;
				Message tMsg = new Message();
				tMsg.what = 1002;
				mahjong_android.handler.sendMessage(tMsg);
				break;
			case BUTTON_REG:
			    if(!mbLockReg){
    				TextView tVerify = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.tvCode);
    				msUID = mNameTV.getText().toString().trim();
    				msPWD = mPwdTV.getText().toString().trim();
    				// The code field is read even when onVerifyPic has hidden it.
    				msVerify = tVerify.getText().toString().trim();
    				// Checks run in a fixed order, and the first failure shows its message and
    				// stops the submit.
    				String error = checkInput(msUID,0);
    				if(error != null){
    					OGGlobalMethod.showDialog(error);
    					return;
    				}
    				error = checkInput(msPWD,1);
    				if(error != null){
    					OGGlobalMethod.showDialog(error);
    					return;
    				}
    				error = checkInput(msPWD,2);
    				if(error != null){
    					OGGlobalMethod.showDialog(error);
    					return;
    				}
    				error = checkInput(msPWD,3);
    				if(error != null){
    					OGGlobalMethod.showDialog(error);
    					return;
    				}
    				error = checkInput(msVerify,4);
    				if(error != null){
    					OGGlobalMethod.showDialog(error);
    					return;
    				}
    				sendReg();
			    }
			    break;
		}
	}
	
	private void sendReg(){
		// With no verification id, a fixed code string is sent so that the non-empty test below
		// passes.
		if(miVerifyID == 0 )msVerify = "mahjiong";
		// With a nonzero id, checkInput type 4 has already required a non-empty code, so this
		// branch always sends.
		if(msVerify != null && msVerify.length() != 0){
			OGGlobalMethod.sendReg(msUID, msPWD, miVerifyID, msVerify);
			// onClose removes the UserNameSelect view, not the registration layout.
			onClose();
		}
	}
	
	public void initView(int pGate,int pStat){
		miStat = pStat;
		miGate = pGate;
		mbShow = true;
		// Only the code is reset; miVerifyID keeps any id from an earlier verify response.
		msVerify = null;
		Debug.print("[OGReg]....initView....mbShow ==" + mbShow);
		OGGlobalData.getMWorldActivity().findViewById(R.id.RegLayout).setOnTouchListener(new RegTouchListener(this));
		mNameTV = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.etRegUserName);
		mPwdTV = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.etRegPwd);
		mPwdRepTV = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.etRegPwdRepeat);
		mNameTipTV = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.usernametip);
		mPwdTipTV = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.pwdtip);
		mPwdRepTipTV = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.repwdtip);
		mNameTV.setOnFocusChangeListener(new RegNameFocusListener(this));
		mPwdTV.setOnFocusChangeListener(new RegPwdFocusListener(this));
		mPwdRepTV.setOnFocusChangeListener(new RegPwdRepeatFocusListener(this));
		OGGlobalData.getMWorldActivity().findViewById(R.id.RegCancel).setOnTouchListener(new RegCloseTouchListener(this));
		mID = 0;
		// button has two slots, matching BUTTON_RES_ID, so the indices passed are exactly
		// BUTTON_BACK and BUTTON_REG.
		while(mID < button.length){
			button[mID] = (Button) OGGlobalData.getMWorldActivity().findViewById(BUTTON_RES_ID[mID]);
			button[mID].setOnTouchListener(new RegButtonTouchListener(this, mID));
			mID++;
		}
		OGGlobalMethod.removeView(R.id.LoginInGame);
		return;
	}
	
	public void onClose(){
		OGGlobalMethod.removeView(R.id.UserNameSelect);
		mbShow = false;
	}
	
	public void onThranNewVerify(){
		// The id is copied from global data, and code 1003 is posted to the main handler instead
		// of the views being updated here.
		miVerifyID = OGGlobalData.mVerifyId;
		Message msg = new Message();
		msg.what = 1003;
		mahjong_android.handler.sendMessage(msg);
	}
	
	public void onVerifyPic(){
		// A nonzero id shows the code label, the input and the image built from
		// OGGlobalData.mVerifyBM, and makes the image clickable. Id 0 hides all three.
		if(miVerifyID != 0){
			OGGlobalData.getMWorldActivity().findViewById(R.id.tvCodeTag).setVisibility(View.VISIBLE);
			OGGlobalData.getMWorldActivity().findViewById(R.id.tvCode).setVisibility(View.VISIBLE);
			TextView tVerifyPic = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.tvCode_R);
			tVerifyPic.setBackgroundDrawable(new BitmapDrawable(OGGlobalData.mVerifyBM));
			tVerifyPic.setVisibility(View.VISIBLE);
			tVerifyPic.setOnClickListener(new RegVerifyClickListener(this));
		}else{
			OGGlobalData.getMWorldActivity().findViewById(R.id.tvCodeTag).setVisibility(View.INVISIBLE);
			OGGlobalData.getMWorldActivity().findViewById(R.id.tvCode).setVisibility(View.INVISIBLE);
			OGGlobalData.getMWorldActivity().findViewById(R.id.tvCode_R).setVisibility(View.INVISIBLE);
		}
	}
	
	public void sendThranNewVerify(){
		OGGlobalMethod.sendVerifyRequest();
	}
}
