/*
 * On creation calls a static helper, drops its constant float result, then inflates this
 * activity's layout.
 */
package junk3.mc3.ltgjsbavxsdx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khtjk7Activity extends Activity{
    /**
     * Reads none of its four arguments, so a null label is harmless, and the result is always the
     * same float.
     */
    public static float computeRatio(double count, String label, float value, boolean enabled){
        return 0.09066951f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Khtjk7Activity.computeRatio(0.3133642607644537, "lwe", 0.35784096f, false);

        setContentView(R.layout.junk3_mc3_ltgjsbavxsdx97_activity_khtjk7);
    }
}
