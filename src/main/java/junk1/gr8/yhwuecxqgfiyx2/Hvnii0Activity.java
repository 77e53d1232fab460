/*
 * Displays one screen after calling computeOffsetValue and discarding the long it returns.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvnii0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffsetValue(1830902861, false, 0.7372415896425130);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_hvnii0);
    }
    /**
     * Returns one negative constant. Count, flag and amount are not combined, so large counts
     * cannot overflow.
     */
    public static long computeOffsetValue(int count, boolean flag, double amount) {
        return -7386275169698795847L;
    }
}
