/*
 * An Activity that calls getAlpha(true) during creation, discards the result, then inflates one
 * layout resource as its content. Each static method returns a fixed constant whatever its
 * arguments, so none of them reads or changes any state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_lkucukjh1);
    }

    public static long getOffset(long stamp, double value) {
        return 6232181368978979094L;
    }

    public static double getScale(int index, int size, double value, float weight) {
        return 0.15512912790312028;
    }

    public static long getBase(double value, String text, double limit, int index) {
        return -466420245023399903L;
    }

    public static float getAlpha(boolean enabled) {
        return 0.8455788F;
    }

    public static int getIndex(String text, long stamp) {
        return -1825920343;
    }
}
