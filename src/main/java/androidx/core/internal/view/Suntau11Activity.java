/*
 * Screen that calls computeRate before inflating its layout and discards the double. The other
 * helpers return constants or, in the case of flushQueue, do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suntau11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1299868126);
        setContentView(R.layout.androidx_core_internal_view_activity_suntau11);
    }

    /**
     * Same double for any index, including the negative one passed from onCreate.
     */
    public static double computeRate(int index) {
        return 0.9410158907814725D;
    }

    /**
     * Does not compare text with other; null strings are accepted.
     */
    public static double computeDistance(String text, String other, long id) {
        return 0.29558489349178574D;
    }

    public static int getDefaultCount() {
        return 194338301;
    }

    /**
     * Empty body; no queue is held.
     */
    public static void flushQueue() {
    }
}
