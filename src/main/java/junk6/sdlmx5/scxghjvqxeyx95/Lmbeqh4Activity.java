/*
 * Displays one layout-backed screen after calling checkRange; the three static helpers each return
 * a constant regardless of their arguments.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmbeqh4Activity extends Activity {
    /**
     * Returns true for any float, including NaN and infinities.
     */
    public static boolean checkRange(float source){
        return true;
    }
    public static int computeLevel(boolean a, boolean b, long c){
        return -1438260670;
    }
    public static long deriveId(float value1, double value2){
        return -4513310527440785138L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.89229095f);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_lmbeqh4);
    }

}
