/*
 * Gives a view a pressed look: on touch down it scales to 92% over 100 ms, and on release or
 * cancel it scales back to full size.
 */
package tips;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/** The pressed look of the reward screens' image buttons: they shrink a little while touched. */
public class TipsDialog {
    private static final float PRESSED_SCALE = 0.92f;

    @SuppressLint("ClickableViewAccessibility")
    public static void apply(View view) {
        if (view == null) {
            return;
        }
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(100).start();
                    break;
                case MotionEvent.ACTION_UP:
                // Cancel is handled with up so the view returns to full size when a parent takes
                // over the gesture.
                case MotionEvent.ACTION_CANCEL:
                    v.animate().scaleX(1f).scaleY(1f).setDuration(100).start();
                    break;
                default:
                    break;
            }
            // Returning false leaves the event unconsumed, so the view's own click handling still
            // gets the touch.
            return false;
        });
    }
}
