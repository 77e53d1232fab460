/*
 * Shows one screen from a layout resource and declares three static helpers that return fixed
 * values and read no input.
 */
package junk2.kpnt5.gckfaca133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgvpqfn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // fixedBooleanB takes no arguments and always yields false, so it does not affect which
        // layout is set.
        super.onCreate(savedInstanceState);
        fixedBooleanB();
        setContentView(R.layout.junk2_kpnt5_gckfaca133_activity_tgvpqfn11);
    }

    static public String fixedStringA(int intValue, double doubleValue, int otherIntValue, long longValue) {
        return "obkngaxhst";
    }

    static public boolean fixedBooleanA(long longValue) {
        return false;
    }

    static public boolean fixedBooleanB() {
        return false;
    }
}
