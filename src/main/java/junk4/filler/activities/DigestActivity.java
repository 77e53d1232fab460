/*
 * Activity whose onCreate only runs the base setup and sets its layout; it makes no helper call,
 * and its three static helpers return fixed values regardless of arguments.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DigestActivity extends Activity {
    
        /**
         * Limit, name and prefix are not read, so null strings are accepted.
         */
        public static long computeDigestLong(double limit, String name, String prefix) { return 4784248618186700588L; }
    
        public static long computeTimeLong(float base) { return -2061640888053514933L; }
    
        public static int computeMixInt(float price, float amount) { return 1255915853; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_qxikj2);
    }
}
