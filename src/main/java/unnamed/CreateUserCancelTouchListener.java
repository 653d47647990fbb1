/*
 * Touch handler for the cancel control of OGCreateUserView.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lorlarel.mahjong.common.pub.OGPub;
import com.lorlarel.mahjong.common.view.OGCreateUserView;

public final class CreateUserCancelTouchListener implements View.OnTouchListener {
    final OGCreateUserView userView;

    public CreateUserCancelTouchListener(OGCreateUserView userView) {
        super();
        this.userView = userView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // On press the background is dimmed to alpha 100 and the button effect plays.
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            view.getBackground().setAlpha(100);
            OGPub.playBTEffect();
        }

        // On release the background goes back to alpha 255 and onChooseUser is called with false.
        if(MotionEvent.ACTION_UP == event.getAction()) {
            view.getBackground().setAlpha(255);
            this.userView.onChooseUser(false);
        }

        // Returns true for every event; a touch listener has to claim the down event to receive
        // the later up event.
        return true;
    }
}
