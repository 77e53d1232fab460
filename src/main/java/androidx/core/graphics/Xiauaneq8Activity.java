/*
 * Activity that calls an int helper with a double argument before inflating its layout; all three
 * static methods return fixed ints.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiauaneq8Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        kmssimg0(0.9141546188872748);
        setContentView(R.layout.androidx_core_graphics_activity_xiauaneq8);
    }

    public static int mcmyqfai0(int offset) {
        return 2052654747;
    }

    /**
     * flag is never read, so null is accepted.
     */
    public static int isyjedg0(String flag) {
        return -859941022;
    }

    public static int kmssimg0(double threshold) {
        return 1550313219;
    }

}
