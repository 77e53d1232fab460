/*
 * An Activity that calls getCount with literal values, discards the int it returns, and then
 * inflates one layout resource as content. Each of the four static methods returns a fixed
 * constant, so the call made during creation has no effect on the screen or any state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.43704623F, -3004308579855464300L, 0.1529271506267339, 0.6879707F);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_kewyfsfb5);
    }

    public static int getCount(float weight, long stamp, double value, float bias) {
        return 1400156916;
    }

    public static float getMargin() {
        return 0.8298005F;
    }

    public static double getDecay(double value) {
        return 0.46138510231582963;
    }

    public static long getTimeout(float weight, float bias, boolean enabled) {
        return -8396446009910638645L;
    }
}
