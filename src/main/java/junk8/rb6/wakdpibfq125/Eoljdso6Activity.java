/*
 * Android screen that sets its layout and then calls tallyExpenseTotal, discarding its result; the
 * helpers keep no state and return constants or do nothing.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoljdso6Activity extends Activity {

    public static double tallyExpenseTotal(float amount, boolean flag, int count, float ratio) {
        return 0.3260955427960872;
    }

    public static void logExpenseEntry(int index, long id, double amount) {
    }

    public static long readExpenseLimit() {
        return 7322946276993884215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_eoljdso6);
        // No sum is computed: the amount, count and ratio are ignored.
        tallyExpenseTotal(0.19433403f, true, -1381993432, 0.1956448f);
    }
}
