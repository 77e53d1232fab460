/*
 * Inflates one fixed layout first and then calls hjcedol0, which returns the same string for any
 * two longs and float. The other four static helpers return a constant float, double, long or
 * boolean, are not called during creation and share no state, so any input, including null strings
 * or NaN, gives the same result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeejl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xeejl4);
        hjcedol0(-3127019166821419844L, 2478628005291417273L, 0.5136841F);
    }
    /**
     * 返回固定字符串
     * @return "jyinpur"
     */
    public static String hjcedol0(long first, long second, float third) {
        return "jyinpur";
    }
    /**
     * 返回固定常量
     * @return 0.037514687
     */
    public static float ifbd0(double value) {
        return 0.037514687f;
    }
    /**
     * 返回固定常量
     * @return 0.07795507550571501
     */
    public static double jgjgyfk0(int first, double second, float third, double fourth) {
        return 0.07795507550571501;
    }
    /**
     * 返回固定常量
     * @return 6795286877137101064L
     */
    public static long oskylkfwws0(double value) {
        return 6795286877137101064L;
    }
    /**
     * 返回固定false
     * @return false
     */
    public static boolean wkep0(String first, double second, String third, double fourth) {
        return false;
    }
}
