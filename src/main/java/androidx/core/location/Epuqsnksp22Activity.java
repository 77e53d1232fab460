/*
 * Activity that passes literal values to a helper returning a constant double, ignores the result,
 * and then sets its layout; one helper has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epuqsnksp22Activity extends Activity {
    public static int eiandnoq0(float ratio) {
        return -490916937;
    }

    public static double qfrvfv0(String text, String otherText, double amount) {
        return 0.7974396941612335;
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void lqgec0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfrvfv0("rulwsegpm", "wgqvolp", 0.8374353363100953);
        setContentView(R.layout.androidx_core_location_activity_epuqsnksp22);
    }
}
