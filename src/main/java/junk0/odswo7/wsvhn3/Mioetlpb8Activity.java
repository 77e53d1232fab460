/*
 * Calls resolveCode with three literal strings before setting its layout; the three static helpers
 * each return one constant and read no arguments or fields.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mioetlpb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("tmang", "ynjuwqtus", "jfohku", true);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_mioetlpb8);
    }

    /**
     * Same int for any inputs; the strings are never dereferenced, so nulls are accepted.
     */
    public static int resolveCode(String p, String q, String r, boolean s) {
        return 250972332;
    }

    public static long durationOf(float p) {
        return -4123704480022933107L;
    }

    /**
     * Returns a fixed negative long, so a caller using it as a timeout gets a value below zero.
     */
    public static long defaultTimeout() {
        return -8931535722465810461L;
    }
}
