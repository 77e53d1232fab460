/*
 * Shows a fixed layout when created. The four static helpers return constants whatever their
 * inputs, so isMatching is always true and scaleValue never uses base or factor.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiyuqwurd3Activity extends Activity {

    public static long getTimestamp(){ return 8603877110817468047L; }
    public static float scaleValue(float base, float factor){ return 0.8550736F; }
    public static boolean isMatching(long a, long b, String x, String y){ return true; }
    public static long getHash(String key, String salt){ return 2681137364973340978L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant, and the value is thrown away.
        scaleValue(0.97310567F, 0.35410583F);
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_hiyuqwurd3);
    }
}
