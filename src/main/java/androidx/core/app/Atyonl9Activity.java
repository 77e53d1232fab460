/*
 * Inflates its layout in onCreate and then calls a static helper that returns a constant long. The
 * other helpers return a fixed int or do nothing, and they share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atyonl9Activity extends Activity {

    public static int licv0(double start, boolean step, boolean active){
        return -1347301773;
    }

    public static void vyjw0(int interval, boolean repeat, boolean delay){
    }

    /**
     * Yields the same long for all four arguments, so the values passed from onCreate do not
     * change the result.
     */
    public static long cgc0(int delay, boolean offset, long end, int interval){
        return -5262960398380675637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_atyonl9);
        long result = cgc0(1454132530,true,1181118854498195737L,-959266303);
    }
}
