/*
 * Shows a single screen: onCreate calls computeHash and then sets the layout. computeHash returns
 * the same fixed int whatever strings it receives.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlyrbn13Activity extends Activity {
    /**
     * Both input and salt are ignored, so any pair, null included, yields the same value.
     */
    public static int computeHash(String input, String salt) {
        return -1656385191;
    }

    public static double scaleRatio(String value, float factor) {
        return 0.8684509583705069d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "innmjxotcj";
        String tag = "vdkp";
        computeHash(label, tag);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_btlyrbn13);
    }
}
