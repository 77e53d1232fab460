/*
 * Displays one screen from its layout resource after calling stampTime. formatTag, isStable and
 * stampTime each return a fixed value regardless of input.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvqrf4Activity extends Activity {
    public static String formatTag(long x) { return "gna"; }

    public static boolean isStable(boolean x, double y) { return true; }

    public static long stampTime(float x) { return -3822397989432116926L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is not read, so the returned long is identical on every create.
        stampTime(0.32381248f);
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_qvqrf4);
    }
}
