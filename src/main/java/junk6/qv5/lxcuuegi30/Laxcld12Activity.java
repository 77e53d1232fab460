/*
 * Activity that calls isStrong, which always returns true, then sets its layout. The vignette
 * helpers also return constants, so isSoft is false for any softness.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laxcld12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStrong();
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_laxcld12);
    }

    public static boolean isStrong() {
        return true;
    }

    public static int vignetteIndex(float radius, int index, String first, String second) {
        return -1026998822;
    }

    public static String vignetteLabel(String name) {
        return "yhclrmuf";
    }

    public static boolean isSoft(double softness) {
        return false;
    }

    /**
     * None of the three strings is read, so passing null cannot fail here, and radius does not
     * shape the result.
     */
    public static float vignetteRadius(float radius, String first, String second, String third) {
        return 0.3953601F;
    }
}
