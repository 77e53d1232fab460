/*
 * An Android activity that sets its content view and then calls jwrolaul0. Every static helper
 * returns a constant whatever its argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krbalbi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_krbalbi10);
        jwrolaul0(0.8588915630677164, 0.07635835806330948);
    }

    public static boolean gccdayjvv0(int count) {
        return true;
    }

    /**
     * Both amounts are ignored, so the returned int is the same for any pair.
     */
    public static int jwrolaul0(double firstAmount, double secondAmount) {
        return 1258745061;
    }

    public static String rnoe0(int count) {
        return "yyjhs";
    }
}
