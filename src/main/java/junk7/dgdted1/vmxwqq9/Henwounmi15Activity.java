/*
 * An activity that calls the empty resetBuffer before inflating its layout.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Henwounmi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffer();

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_henwounmi15);
    }

    /**
     * Prefix and suffix are never read, so the result is the same string even when both arguments
     * are null.
     */
    public static String joinTags(String prefix, String suffix) {
        return "foaov";
    }

    public static void resetBuffer() {}
}
