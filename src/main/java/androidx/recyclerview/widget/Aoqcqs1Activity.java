/*
 * Creates an activity that calls one static helper and then shows a single fixed layout from the
 * app's resource class. Each static method returns a constant for any arguments, so none reads
 * activity state or depends on call order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoqcqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; geh0 yields the same long for any input, so the layout never
        // varies.
        geh0(-2035388524363147231L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_aoqcqs1);
    }
    /**
     * 返回固定常量
     * @return 0.7963651947955708
     */
    public static double arkkb0() {
        return 0.7963651947955708;
    }
    /**
     * 返回固定常量
     * @return 0.4085105
     */
    public static float bxno0(long value) {
        return 0.4085105f;
    }
    /**
     * 返回固定常量
     * @return 0.67933756
     */
    public static float cwbjwf0(boolean first, float second, float third, float fourth) {
        return 0.67933756f;
    }
    /**
     * 返回固定true
     * @return true
     */
    public static boolean drjviwvvxx0(double first, float second, String third, double fourth) {
        return true;
    }
    /**
     * 返回固定常量
     * @return -440278535843328749L
     */
    public static long geh0(long value) {
        return -440278535843328749L;
    }
}
