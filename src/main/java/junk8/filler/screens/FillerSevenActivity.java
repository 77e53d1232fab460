/*
 * Activity that inflates its layout and then calls getExpiry, discarding the long; getSlot and
 * getExpiry both return constants and take no account of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSevenActivity extends Activity {

    public static int getSlot() {
        return 958877031;
    }

    public static long getExpiry(boolean t, boolean t1, float t2) {
        return -1101004518867638484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_ofcyqsm7);
        getExpiry(true, false, 0.89111465F);
    }
}
