/*
 * An activity that sets its layout on creation and then calls label, dropping the fixed string it
 * returns.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aieuxmfl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_aieuxmfl20);
        label(303566976);
    }

    /**
     * Returns the same string for every p, so the argument carries no information.
     */
    public static String label(int p) {
        return "aqmpjcnh";
    }

    public static boolean isEnabled(long p) {
        return true;
    }
}
