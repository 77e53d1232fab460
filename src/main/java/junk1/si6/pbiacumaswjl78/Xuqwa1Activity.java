/*
 * Calls an empty static helper before inflating its layout. noOpLong returns at once without
 * touching its arguments, and the int and string helpers return constants that onCreate does not
 * use.
 */
package junk1.si6.pbiacumaswjl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuqwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so these literal arguments have no effect.
        noOpLong(1619630235983486359L, 0.4598933677306868, 0.3567269816882085, 1959097831);
        setContentView(R.layout.junk1_si6_pbiacumaswjl78_activity_xuqwa1);
    }

    public static void noOpLong(long value, double first, double second, int count) {
        return;
    }

    public static int intForName(String name) {
        return -1651291300;
    }

    public static String stringConstant() {
        return "hnqty";
    }
}
