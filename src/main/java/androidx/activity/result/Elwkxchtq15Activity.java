/*
 * Inflates a single layout when the activity is created, with hkxxtx0 run first. It and the other
 * four static helpers return fixed literals without reading their parameters or any shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elwkxchtq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkxxtx0(0.006907516213128129, -152274800);
        setContentView(R.layout.androidx_activity_result_activity_elwkxchtq15);
    }
    public static int cjdkm0(double total, double limit, boolean include, float factor) {
        return 2099006683;
    }
    public static int hkxxtx0(double amount, int key) {
        return -1970966164;
    }
    /**
     * Returns true for every mask value, including zero.
     */
    public static boolean imft0(long mask) {
        return true;
    }
    public static double veb0(boolean include, float base, boolean enabled) {
        return 0.1672052488794864;
    }
    public static String vejdog0() {
        return "debiqksqrn";
    }
}
