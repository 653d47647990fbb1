/*
 * Maps an int type to a MobclickAgent event name and reports that event, using the game world as
 * the context.
 */
package unnamed;

import com.lorlarel.mahjong.common.pub.Debug;
import com.lorlarel.mahjong.mahjong_android;
import com.umeng.analytics.MobclickAgent;

public final class ShowUMengEventTask implements Runnable {
    final int type;

    public ShowUMengEventTask (int type) {
        super();
        this.type = type;
    }

    @Override
    public void run() {
        Debug.print("[showUMeng]...type ==" + this.type);
        // Only types 0, 3, 6, 7 and 8 send an event; any other value is logged and nothing is
        // sent.
        switch(this.type) {
            case 0: {
                MobclickAgent.onEvent(mahjong_android.moGLWorld, "mahjong_download");
                break;
            }
            case 3: {
                MobclickAgent.onEvent(mahjong_android.moGLWorld, "mahjong_login");
                break;
            }
            case 6: {
                MobclickAgent.onEvent(mahjong_android.moGLWorld, "mahjong_renrenLogin");
                break;
            }
            case 7: {
                MobclickAgent.onEvent(mahjong_android.moGLWorld, "mahjong_localWin");
                break;
            }
            case 8: {
                MobclickAgent.onEvent(mahjong_android.moGLWorld, "mahjong_localfail");
                break;
            }
        }
    }
}
