/*
 * Android screen whose helpers return fixed string, int or double values; onCreate calls the
 * two-string helper, drops the returned string, and then inflates its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umemqmfi14Activity extends Activity {

    /**
     * The result is the same literal whatever strings or flag are passed.
     */
    public static String provideStringValue(String s, String s1, boolean z) {
        return "lsqus";
    }

    public static int computeIntResult(String s) {
        return -1071389841;
    }

    public static double computeDoubleResult(boolean z, long j) {
        return 0.3024147012968684;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringValue("dio", "ykmu", true);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_umemqmfi14);
    }
}
