/*
 * Shows one fixed layout and then calls lqp0, which returns the same double for any input. The
 * five static helpers return constant booleans, doubles, ints or floats, read no fields and have
 * no required call order, so the activity behaves the same on every creation.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ympipc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ympipc9);
        // Runs only once the content view is in place.
        lqp0(0.3586450936514094);
    }
    /**
     * 返回固定true
     * @return true
     */
    public static boolean dtoqrsla0() {
        return true;
    }
    /**
     * 返回固定常量
     * @return 0.2838431637261123
     */
    public static double lqp0(double value) {
        return 0.2838431637261123;
    }
    /**
     * 返回固定常量
     * @return -1214415277
     */
    public static int ptnkkhh0(long first, double second) {
        return -1214415277;
    }
    /**
     * 返回固定true
     * @return true
     */
    public static boolean taocng0(int first, String second, boolean third, float fourth) {
        return true;
    }
    /**
     * 返回固定常量
     * @return 0.9625871
     */
    public static float vpgepo0(float first, int second, int third) {
        return 0.9625871f;
    }
}
