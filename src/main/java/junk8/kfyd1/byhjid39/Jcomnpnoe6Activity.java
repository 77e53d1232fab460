/*
 * Displays one layout after recording an action through a method with an empty body; the account
 * helpers return fixed values and share no state between calls.
 */
package junk8.kfyd1.byhjid39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcomnpnoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAction(0.60184544F, "hse", 0.861091378273324);
        setContentView(R.layout.junk8_kfyd1_byhjid39_activity_jcomnpnoe6);
    }

    public static double computeBalance(long id, int code, long first, long second) {
        return 0.8008164982414583;
    }

    public static void recordAction(float weight, String label, double amount) {
    }

    public static String formatAccountId(long id, long other, boolean flag) {
        return "ufusnng";
    }

    /**
     * Returns true for every pair of ids, for example 1 and 2 as well as 5 and 5.
     */
    public static boolean isSameAccount(long id, long other) {
        return true;
    }
}
