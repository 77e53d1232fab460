/*
 * An Android activity that sets its content view and then calls gmsksorlks0 with fixed arguments.
 * Four of its static methods are empty; ydgxdjk0 returns a constant long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shrgc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_shrgc0);
        gmsksorlks0(-3927423588366384755L, "blsac", 0.259530625607458, 0.9590414115719278);
    }

    public static void dhc0() {
    }

    /**
     * Empty body, so the long, string and two amounts passed from onCreate are not used.
     */
    public static void gmsksorlks0(long number, String text, double firstAmount, double secondAmount) {
    }

    public static void mfk0() {
    }

    public static void ujfta0(float value) {
    }

    public static long ydgxdjk0(String text) {
        return 3453073183831119527L;
    }

}
