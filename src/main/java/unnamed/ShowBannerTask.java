/*
 * When run, it only logs the isShow value it was given and changes nothing else.
 */
package unnamed;

import com.lorlarel.mahjong.common.pub.Debug;

public final class ShowBannerTask implements Runnable {
    final int isShow;

    public ShowBannerTask (int isShow) {
        super();
        this.isShow = isShow;
    }

    @Override
    public void run() {
        Debug.print("showBanner ==isShow== " + this.isShow);
    }
}
