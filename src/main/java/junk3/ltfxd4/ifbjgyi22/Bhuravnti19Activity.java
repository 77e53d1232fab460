/*
 * Inflates a fixed layout on creation. Its two static helpers ignore any input and return
 * constants, and only isReady is called.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhuravnti19Activity extends Activity {

    public static boolean isReady(){ return false; }
    public static double computeScore(long v, String id, long t){ return 0.1988484079120263; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isReady always returns false, so nothing here changes what
        // the activity shows.
        isReady();
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_bhuravnti19);
    }
}
