/*
 * Runs the object returned by getThirdAbstract(7) to add its login view, passing in the game world
 * and gameDemo.
 */
package unnamed;

import com.lorlarel.mahjong.mahjong_android;

public final class AddLoginViewTask implements Runnable {
    @Override
    public void run() {

        mahjong_android.moGLWorld.getThirdAbstract(7).
                addloginView(mahjong_android.moGLWorld,
                        mahjong_android.gameDemo);

    }
}
