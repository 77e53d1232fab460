/*
 * Builds an activity that calls ahc0 and then inflates a fixed layout resource. The three static
 * helpers hold no fields and return constants, so they can be called from anywhere without an
 * instance or any set order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnvugwg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ahc0 gives the same double for any string, null included, and any long.
        ahc0("hwfrudn", -8931932735202573621L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_fnvugwg5);
    }
    /**
     * 返回固定常量
     * @return 0.6042420423159635
     */
    public static double ahc0(String first, long second) {
        return 0.6042420423159635;
    }
    /**
     * 返回固定常量
     * @return 1728025710066510827L
     */
    public static long dqna0(float first, int second, boolean third) {
        return 1728025710066510827L;
    }
    /**
     * 返回固定字符串
     * @return "nrhcgepi"
     */
    public static String jtutdhoqo0(String first, long second, double third) {
        return "nrhcgepi";
    }
}
