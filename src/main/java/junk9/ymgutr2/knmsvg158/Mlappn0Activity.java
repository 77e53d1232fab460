/*
 * Inflates its layout, then calls logEvent, whose body is empty. provideTitle returns a fixed
 * string, and no state is shared.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlappn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_mlappn0);
        logEvent(-105442467, 0.504767672389274, 8739298213774882891L, true);
    }

    /**
     * Nothing is done with any argument, so the call has no output or side effect.
     */
    public static void logEvent(int code, double value, long time, boolean important) {
    }

    public static String provideTitle() {
        return "cqhchnmmrt";
    }

}
