/*
 * Sets up an activity that calls wmxvhqsrr0 with a literal string and then inflates one fixed
 * layout. The five static helpers share no state and each returns a constant, so their results
 * never change with arguments or order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvbutp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would not throw, since wmxvhqsrr0 never touches its argument and
        // returns the same double.
        wmxvhqsrr0("jyogj");
        setContentView(R.layout.androidx_recyclerview_widget_activity_bvbutp10);
    }
    /**
     * 返回固定常量
     * @return 141869125
     */
    public static int comfwwiu0(float first, long second, double third, int fourth) {
        return 141869125;
    }
    /**
     * 返回固定常量
     * @return -5539288432536638903L
     */
    public static long jganurbfs0(float first, double second, long third, float fourth) {
        return -5539288432536638903L;
    }
    /**
     * 返回固定常量
     * @return 0.29690313
     */
    public static float jibwc0() {
        return 0.29690313f;
    }
    /**
     * 返回固定true
     * @return true
     */
    public static boolean qdt0(double first, String second, boolean third) {
        return true;
    }
    /**
     * 返回固定常量
     * @return 0.5179577669161495
     */
    public static double wmxvhqsrr0(String value) {
        return 0.5179577669161495;
    }
}
