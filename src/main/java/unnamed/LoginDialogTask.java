/*
 * Runs the login step that the stored type selects. Type 1 rebuilds the global user list from the
 * last saved user and sends message 1002. Type 2 shows a prompt box with fixed text. Types 3, 5
 * and 6 have the object from getThirdAbstract(1), (2) or (6) add its login view. Any other type
 * does nothing beyond the log line.
 */
package unnamed;

import android.os.Message;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.common.setting.OGGlobalData;
import com.lorlarel.mahjong.common.setting.OGGlobalMethod;
import com.lorlarel.mahjong.common.third.ThirdAbstract;
import com.lorlarel.mahjong.common.view.User;
import com.lorlarel.mahjong.mahjong_android;

import java.util.ArrayList;

public final class LoginDialogTask implements Runnable {
	final int loginType;

    public LoginDialogTask(int type) {
        this.loginType = type;
    }

    @Override
    public void run() {
		Debug.print("showLoginDailog---start--type == "+loginType);
		switch (loginType) {
		case 1:
			if(OGGlobalData.mUserList != null)
			{
				OGGlobalData.mUserList.clear();
				OGGlobalData.mUserList = new ArrayList<User>();
			}
			
			User usr = new User();
			usr.userName = OGGlobalMethod.getLastUser();
			usr.passWord = OGGlobalMethod.getLastPass();
			// Only a non-empty saved user name is added; otherwise the list stays empty and
			// message 1002 is still sent.
			if(usr.userName != null && usr.userName.length() >0)
			{
				OGGlobalData.mUserList.add(usr);
			}

			Message msg = new Message();
			msg.what = 1002;
			mahjong_android.handler.sendMessage(msg);
			break;
		case 2:
			OGGlobalMethod.showMessageBoxWithCompletionYes("提示", "暂未开放", "确定");
			break;
			case 3:
				// third is declared here and reused by cases 5 and 6, because all switch cases
				// share one scope.
				ThirdAbstract third = mahjong_android.moGLWorld.getThirdAbstract(1);
				third.addloginView(mahjong_android.moGLWorld, mahjong_android.gameDemo);
				break;

			case 5:
				third = mahjong_android.moGLWorld.getThirdAbstract(2);
				third.addloginView(mahjong_android.moGLWorld, mahjong_android.gameDemo);
				break;
			case 6:
				third = mahjong_android.moGLWorld.getThirdAbstract(6);
				third.addloginView(mahjong_android.moGLWorld, mahjong_android.gameDemo);
				break;
		
		}
    }
}
