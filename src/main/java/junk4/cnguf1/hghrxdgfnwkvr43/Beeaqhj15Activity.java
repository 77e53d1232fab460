/*
 * Inflates its layout in onCreate, then calls a helper whose constant result is ignored; none of
 * the static methods read their parameters or keep state, and one does nothing at all.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beeaqhj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_beeaqhj15);
        stubFloatFromPair(0.14233387f, 0.5854001f);
    }

    public static long stubLongFromFlags(boolean flag, boolean secondFlag) {
        return -7921154906600292719l;
    }

    public static void stubVoid() {
    }

    public static float stubFloatFromPair(float ratio, float secondRatio) {
        return 0.99408853f;
    }
}
