/*
 * An Android screen that calls isQualified before inflating its layout; isQualified returns true
 * for any enabled, weight and code values.
 */
package junk4.ceemgy4.kdeetrmuritadq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkbhsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(1025764702, 0.24604598386166876, 1915467837);
        setContentView(R.layout.junk4_ceemgy4_kdeetrmuritadq148_activity_dkbhsl6);
    }

    public static boolean isQualified(int enabled, double weight, int code) { return true; }

}
