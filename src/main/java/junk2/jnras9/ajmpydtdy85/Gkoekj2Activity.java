/*
 * Sets its layout in onCreate and then calls one helper; all four helpers return fixed values
 * independent of their arguments.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkoekj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_gkoekj2);
        // Called after the layout is set; since it only returns a constant, it could move earlier
        // without change.
        buildStringFromDouble(0.6695569868216067d);
    }

    public static long computeLongFromStringLong(String text, long longValue){ return 2074715583769907145L; }
    public static String buildStringFromDouble(double dValue){ return "igmj"; }
    public static boolean checkTrueFromMix(double aDouble, float bFloat, boolean cBool){ return true; }
    public static long fetchLongDefault(){ return 6986992424343453381L; }
}
