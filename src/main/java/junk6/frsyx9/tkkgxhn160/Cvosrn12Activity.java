/*
 * Android screen that sets its layout and then runs an empty preparation step. The label,
 * readiness and id helpers return constants and are not called from this class.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvosrn12Activity extends Activity {

    public static void prepareData() {}

    public static String buildLabel(double weight, int count, String suffix, boolean enabled) {
        return "nvhqppm";
    }

    public static boolean isReady() {
        return true;
    }

    public static long getIdValue() {
        return 7768935622689904745L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_cvosrn12);
        // This runs after setContentView, but its empty body makes the order of the two calls
        // irrelevant.
        prepareData();
    }
}
