/*
 * Inflates its layout, then calls isAllowed with fixed values and ignores the answer; isAllowed
 * returns true and matchTag false for every input, since neither reads its parameters.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipoffd6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_ipoffd6);
        isAllowed(-5066178657224362262L, -100903848065620003L, "ejifm", -7729347541646203921L);
    }

    public static boolean isAllowed(long left, long right, String tag, long stamp) {
        return true;
    }

    public static boolean matchTag(float seed, String tag, double ratio) {
        return false;
    }
}
