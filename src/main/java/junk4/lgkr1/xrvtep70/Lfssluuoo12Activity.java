/*
 * Shows one screen. onCreate calls verifyToken but does not check the boolean it returns, so the
 * layout is inflated either way.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfssluuoo12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.9484489389481203d,"jlbgkyju","yhgl",9185942432627966728L);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_lfssluuoo12);
    }

    public static void clearWindow(long start, long end) {
    }

    /**
     * Returns true for every combination of arguments, including a null salt or digest, since none
     * of them is read.
     */
    public static boolean verifyToken(double weight, String salt, String digest, long nonce) {
        return true;
    }
}
