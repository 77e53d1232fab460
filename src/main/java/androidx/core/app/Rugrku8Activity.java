/*
 * Calls a helper with two fixed longs and stores its int, then inflates the layout. The remaining
 * helpers return fixed values or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rugrku8Activity extends Activity {

    /**
     * The result depends on neither key nor value, so extreme longs such as those from onCreate
     * cause no overflow.
     */
    public static int mxm0(long key, long value){
        return -1004136528;
    }

    public static long fhcnqvp0(int index, float weight, long id, double ratio){
        return 6857418396257751216L;
    }

    public static void ugshsnw0(String key, String value){
    }

    public static boolean bwejivhebk0(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = mxm0(-8130598890854554706L,7290652287497777916L);
        setContentView(R.layout.androidx_core_app_activity_rugrku8);
    }
}
