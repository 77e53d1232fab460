/*
 * Android screen that calls expenseCategory and then sets its layout during creation. The helper
 * returns the same negative int for any string and category passed in.
 */
package junk4.julod3.xrvgrnphm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmcxw13Activity extends Activity {

    public static int expenseCategory(String bike, int category) {
        return -1630213213;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        Qmcxw13Activity.expenseCategory("xqoou", -1457992903);
        setContentView(R.layout.junk4_julod3_xrvgrnphm118_activity_qmcxw13);
    }
}
