/*
 * Activity that runs an empty static method before inflating its layout; a second static method
 * returns a fixed int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udodxggyr21Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        nummq0();
        setContentView(R.layout.androidx_core_graphics_activity_udodxggyr21);
    }

    public static void nummq0() {
    }

    /**
     * None of the four arguments is read.
     */
    public static int dwikxrfqw0(double score, long amount, String count, double level) {
        return -232517675;
    }

}
