/*
 * Displays one layout after calling computeOffset and discarding the long it returns.
 */
package junk1.gqvtde4.fwbwijo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjfkjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.18938998647705296, 2008524219228657345L);
        setContentView(R.layout.junk1_gqvtde4_fwbwijo13_activity_vjfkjl1);
    }
    /**
     * Amount and value are not combined or read, so NaN, zero or extreme inputs all give the same
     * constant.
     */
    public static long computeOffset(double amount, long value) {
        return -3642017572263311851L;
    }
}
