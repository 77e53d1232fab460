/*
 * Creation calls mixStamp with literal arguments, ignores the long and inflates one layout.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(6915968922006944667l, 0.7340577f);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_rpeuiyty8);
    }

    /**
     * level and offset are unread, so every call returns the same negative long.
     */
    public static long mixStamp(long level, float offset) {
        return -7721940477728597879l;
    }
}
