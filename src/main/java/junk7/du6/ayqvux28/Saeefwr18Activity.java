/*
 * Activity that calls adjust with fixed values in onCreate before setting its layout. adjust has
 * an empty body, so the call changes no state.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saeefwr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.12408131f, -3897651405223837184L, true, true);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_saeefwr18);
    }

    public static void adjust(float amount, long size, boolean firstFlag, boolean secondFlag) {
    }
}
