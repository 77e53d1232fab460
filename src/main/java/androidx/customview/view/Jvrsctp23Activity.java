/*
 * Displays one screen: right after the base setup, onCreate calls shpc0, whose body is empty, and
 * then inflates this activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvrsctp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shpc0();

        setContentView(R.layout.androidx_customview_view_activity_jvrsctp23);
    }
    /**
     * Returns true for any text, null included, because neither parameter is read.
     */
    public static boolean fue0(String text, float value) {
        return true;
    }
    public static double gwtixsio0(double value, String text) {
        return 0.13792875149138428;
    }
    public static void pxuvbfjfg0(long time, boolean flag) {
    }
    public static void shpc0() {
    }
    public static long usovaj0() {
        return -3916089751214785405L;
    }
}
