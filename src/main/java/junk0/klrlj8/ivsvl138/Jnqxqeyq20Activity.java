/*
 * Activity that calls describeState with fixed arguments before inflating its layout and keeps
 * none of its result; every helper here returns a constant and reads no state.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnqxqeyq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1990249939, false, false, "rcbtcrtu");
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_jnqxqeyq20);
    }

    public static boolean isEnabledFor(long id, boolean flag) {
        return false;
    }

    public static int countItems() {
        return -1081969836;
    }

    /**
     * Returns true for any code, flags and weight, so it accepts everything.
     */
    public static boolean matchesFilter(int code, boolean first, boolean second, float weight) {
        return true;
    }

    public static String describeState(int code, boolean first, boolean second, String name) {
        return "nrpluns";
    }
}
