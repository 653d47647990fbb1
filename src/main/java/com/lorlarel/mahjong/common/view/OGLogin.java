/*
 * Controls the login dialog shown inside the world activity. initView copies
 * OGGlobalData.mUserList into index-aligned lists of gate ids and names, plus name-to-password and
 * name-to-gate maps, and makes the first user OGGlobalData.mUser. It then calls setLoginGate,
 * which sets the title and fills the fields and autocomplete list for the current gate, always 0
 * from initView. Button touches arrive through LoginButtonTouchListener with index 0 (login) or 1
 * (register). Login validates the input, stores and sends the credentials, and removes the
 * LoginInGame view; register posts message 1001 to the main handler.
 */
package com.lorlarel.mahjong.common.view;

import android.content.Context;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalData;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.mahjong_android;
import com.renren.api.connect.android.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.LoginAccountItemClickListener;
import unnamed.LoginButtonTouchListener;
import unnamed.LoginCloseTouchListener;
import unnamed.LoginDropDownClickListener;
import unnamed.LoginNameWatcher;
import unnamed.LoginTouchListener;

public class OGLogin extends View{
	
	private static final int BUTTON_LOGIN = 0;
	private static final int BUTTON_REG = 1;
	private static final int BUTTON_LIANZHONG = 2;
	private static final int BUTTON_RENREN = 3;
	private static final int BUTTON_SINA = 4;
	/**
	 * The array order maps each view id to the BUTTON_LOGIN or BUTTON_REG index that onButtonClick
	 * receives.
	 */
	private static final int[] BUTTON_RES_ID = new int[] {R.id.buttonLogin,R.id.buttonReg};
	public final static int GATE_LIANZHONG = 0;
	public final static int GATE_SINA = 1;
	public final static int GATE_RENREN = 2;
	/**
	 * Caps how many saved users initView keeps per distinct gate seen.
	 */
	public final static int USER_COUNT = 3;
	private int miLoginGate;
	private int miStat;
	public boolean autoText = false;
	private int mID;
	private int miButtonID;
	public static int mNameLengthCount = 0;
	public AutoCompleteTextView nameTV;
	public TextView pwdTV;
	public boolean mbShow;
	private Map mGateMap;
	public static boolean choose = false;
	public List subUser;
	public Map pwdMap;
	private List mLoginGateOriList;
	private List mLoginGateList;
	public List lt;
	
	public OGLogin(Context context) {
		super(context);
	}

	public final void onButtonClick(int button){
		TextView tNameView;
		TextView tPwdView;
		Message tMessage;
		String tName;
		String tPwd;
		switch (button) {
		case BUTTON_LOGIN:
			tNameView = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.LoginUserName);
			tPwdView = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.LoginPassword);
			tName = tNameView.getText().toString().trim();
			tPwd = tPwdView.getText().toString().trim();
			
			// trim never returns null, so blank input fails the length test, shows the error
			// dialog and leaves the dialog open.
			if(tName == null || tName.length() < 1){
				OGGlobalMethod.showDialog(OGGlobalData.getMWorldActivity().getString(R.string.login_user_error));
				return;
			}

			if(tPwd == null || tPwd.length() < 1){
				OGGlobalMethod.showDialog(OGGlobalData.getMWorldActivity().getString(R.string.login_password_error));
				return;
			}

			// The credentials are stored globally before they are sent.
			OGGlobalData.msUserName = tName;
			OGGlobalData.msPassword = tPwd;
			OGGlobalMethod.sendShortThranConn(tName, tPwd);
			// Passing false only clears mbShow; the view is removed explicitly on the next line.
			onClose(false);
			OGGlobalMethod.removeView(R.id.LoginInGame);
			break;
		case BUTTON_REG:
			onClose(false);
			tMessage = new Message();
			// The main handler gets code 1001, the current gate in arg1 and the stat value from
			// initView in the "stat" bundle entry.
			tMessage.what = 1001;
			tMessage.arg1 = miLoginGate;
			tMessage.getData().putInt("stat", miStat);
			mahjong_android.handler.sendMessage(tMessage);
			break;
		default:
			break;
		}
	}
	
	private void onClose(boolean removeView){
		if(removeView)OGGlobalMethod.removeView(R.id.LoginInGame);
		mbShow = false;
	}
	
	/**
	 * With b true, the saved-user list is reordered for the current gate and the fields are
	 * prefilled; with b false, only the title and listeners are set.
	 */
	private void setLoginGate(boolean b){
		TextView tTitle = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.tvTitle);
		nameTV = (AutoCompleteTextView) OGGlobalData.getMWorldActivity().findViewById(R.id.LoginUserName);
		pwdTV = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.LoginPassword);
	    TextView tDropDown = (TextView) OGGlobalData.getMWorldActivity().findViewById(R.id.tvLastUser);
		switch(miLoginGate){
		case GATE_LIANZHONG:
			tTitle.setText(R.string.renren_sdk_photo_caption_counter);
			break;
		case GATE_SINA:
			tTitle.setText(R.string.renren_sdk_status_user_info);
			break;
		case GATE_RENREN:
			tTitle.setText(R.string.renren_sdk_title_text);
			break;
		}
		OnItemClickListener slistener = new LoginAccountItemClickListener(this, b);
		nameTV.setOnItemClickListener(slistener);
		nameTV.addTextChangedListener(new LoginNameWatcher(this));

		if(b){
			// The int is boxed to Integer, so this finds the first saved user whose gate equals
			// the current one; that user's name and password are prefilled.
			int temp = mLoginGateOriList.indexOf(miLoginGate);
			if(temp >= 0){
				nameTV.setText((String) subUser.get(temp));
				if(pwdMap.containsKey(subUser.get(temp))){
					pwdTV.setText((CharSequence) pwdMap.get(subUser.get(temp)));
				}
				lt = new ArrayList();
				List tList = new ArrayList();
				// Users of the current gate move to the front, with the prefilled one first; other
				// gates keep their order. Example: gates [1,0,0,2] with gate 0 gives temp 1 and lt
				// [u1,u2,u0,u3]. lt and mLoginGateList stay aligned, but subUser and
				// mLoginGateOriList keep the original order.
				for(int i=0; i<mLoginGateList.size(); i++){
					if((Integer)mLoginGateList.get(i) == miLoginGate){
						if(temp == i){
							lt.add(0, subUser.get(i));
							tList.add(0, mLoginGateList.get(i));
						}else if(i == 0){
							lt.add(subUser.get(i));
							tList.add(mLoginGateList.get(i));
						}else{
							lt.add(1, subUser.get(i));
							tList.add(1, mLoginGateList.get(i));
						}
					}else{
						lt.add(subUser.get(i));
						tList.add(mLoginGateList.get(i));
					}
				}
				mLoginGateList.clear();
				mLoginGateList.addAll(tList);
				ArrayAdapter adapter = new ArrayAdapter(OGGlobalData.getMWorldActivity(),android.R.layout.simple_dropdown_item_1line, lt);
				nameTV.setAdapter(adapter);
			}else{
				nameTV.setText("");
				pwdTV.setText("");
				mLoginGateList.clear();
				mLoginGateList.addAll(mLoginGateOriList);
				ArrayAdapter adapter = new ArrayAdapter(OGGlobalData.getMWorldActivity(),android.R.layout.simple_dropdown_item_1line,subUser);
				nameTV.setAdapter(adapter);
			}
		}
		// The drop-down trigger works only when at least one saved user exists.
		if(subUser.size()>=1){
			tDropDown.setOnClickListener(new LoginDropDownClickListener(this));
		}
		OGGlobalMethod.removeView(R.id.UserNameSelect);
	}
	
	public void initView(int pStat){
		miStat = pStat;
		miLoginGate = 0;
		mbShow = true;
		Debug.print("[OGLogin]....initView....mbShow ==" + mbShow);
		List tmpUserList = OGGlobalData.mUserList;
		mLoginGateOriList = new ArrayList();
		mLoginGateList = new ArrayList();
		subUser = new ArrayList();
		pwdMap = new HashMap();
		mGateMap = new HashMap();
		User tUser;
		int tCount = 0;
		int tUserCount = 1;
		// The limit starts at 1*USER_COUNT and grows by USER_COUNT whenever a user's gate is not
		// yet among the mGateMap values. The first user always adds one step, since the map starts
		// empty. With seven gate-0 users, the limit becomes 6 and the seventh is skipped.
		// Duplicate names keep both list entries, but the last password overwrites the earlier one
		// in the map.
		for(int i=0; i<tmpUserList.size(); i++){
			if(tCount < tUserCount * USER_COUNT){
				tUser = (User) tmpUserList.get(i);
				mLoginGateOriList.add(tUser.miLoginGate);
				mLoginGateList.add(tUser.miLoginGate);
				subUser.add(tUser.userName);
				pwdMap.put(tUser.userName, tUser.passWord);
				// The first user copied, which is list entry 0, becomes the current global user.
				if(tCount == 0)OGGlobalData.mUser = tUser;
				if(!mGateMap.containsValue(tUser.miLoginGate))tUserCount++;
				mGateMap.put(tUser.userName, tUser.miLoginGate);
				tCount++;
			}
		}
		setLoginGate(true);
		OGGlobalData.getMWorldActivity().findViewById(R.id.LoginLayout).setOnTouchListener(new LoginTouchListener(this));
		OGGlobalData.getMWorldActivity().findViewById(R.id.LoginCancel).setOnTouchListener(new LoginCloseTouchListener(this));
		
		Button[] buttons = new Button[BUTTON_RES_ID.length];
		mID = 0;
		// mID is both the loop index and the button index handed to each listener.
		while(mID < buttons.length){
			buttons[mID] = ((Button) OGGlobalData.getMWorldActivity().findViewById(BUTTON_RES_ID[mID]));
			buttons[mID].setOnTouchListener(new LoginButtonTouchListener(this, mID));
			mID++;
		}
		// Resets the static counter shared by all instances.
		mNameLengthCount = 0;
	}

	/**
	 * Public close also removes the LoginInGame view, unlike the onClose(false) used after a
	 * login.
	 */
	public void onClose() {
		onClose(true);
	}

}
