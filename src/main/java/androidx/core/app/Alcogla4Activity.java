/*
 * The activity's onCreate calls a check that returns a constant before it inflates its layout. The
 * other static helpers either return fixed values or have empty bodies, and none keeps state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alcogla4Activity extends Activity {

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean bdulyp0(float value) {
        return true;
    }

    public static void tjeorabhj0(float threshold) {
    }

    public static double qvnup0(boolean checked, boolean enabled){
        return 0.5150932169235417;
    }

    public static void vjwwflv0(String message, String tag, float threshold){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.87809765F;
        boolean result = bdulyp0(value);
        setContentView(R.layout.androidx_core_app_activity_alcogla4);
    }
}
