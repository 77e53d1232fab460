/*
 * Android screen that calls a two-string helper returning a fixed long, ignores that value, and
 * sets its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuqplltbu24Activity extends Activity {

    /**
     * Neither string is read, so null or empty strings give this long too.
     */
    public static long computeLongFromPair(String s0, String s1) {
        return -6629762681791724635L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromPair("vfygw", "hdxls");
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_wuqplltbu24);
    }
}
