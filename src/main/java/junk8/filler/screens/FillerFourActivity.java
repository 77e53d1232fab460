/*
 * Activity whose onCreate calls getSeed with literal arguments, ignores the constant it returns,
 * and then inflates its layout; getSeed reads none of its four parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFourActivity extends Activity {

    public static long getSeed(double t, String t1, long t2, float t3) {
        return -3415070061903452158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.5257774444712278, "ffx", 4485358182938447528L, 0.3389067F);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_kfhwr4);
    }
}
