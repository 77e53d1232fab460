/*
 * Android screen that passes a scale value to an empty helper before setting its layout. Both
 * static helpers have empty bodies, so no state changes.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvocjq22Activity extends Activity {

    public static void applyScale(float scaleDb) {}

    public static void processSample(double scaleDb, long id) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.60643464F);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_uvocjq22);
    }
}
