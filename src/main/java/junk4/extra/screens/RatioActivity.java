/*
 * An Activity that calls computeRatio before setting its content view; both static helpers return
 * fixed values whatever their arguments, so the call does not change what is shown.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    public static int selectMode(long seed, boolean priority, long offset, long span) {
        return -506289021;
    }

    public static double computeRatio(boolean mirror, float bias) {
        return 0.02681747868685813;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(false, 0.38239628f);
        setContentView(R.layout.junk4_pgfwe6_dksen38_activity_dspdgpfyu0);
    }
}
