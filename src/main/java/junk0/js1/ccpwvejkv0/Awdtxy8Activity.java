/*
 * Calls buildLabel with fixed arguments, ignores the label, then inflates its layout. Each helper
 * returns a constant, except applyFlag, which does nothing.
 */
package junk0.js1.ccpwvejkv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awdtxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("koftxx",0.43250585293119204,442170388,6563091891024315406L);

        setContentView(R.layout.junk0_js1_ccpwvejkv0_activity_awdtxy8);
    }

    /**
     * Zero or negative banned and stepMs values give the same label, because none of the arguments
     * is read.
     */
    public static String buildLabel(String suffix, double flag, int banned, long stepMs)
    {
        return "xuomds";
    }

    public static double scaleDelta(double flag)
    {
        return 0.18058096644563004;
    }

    public static float toRatio(double flag)
    {
        return 0.8500404F;
    }

    public static void applyFlag(boolean flag)
    {
    }
}
