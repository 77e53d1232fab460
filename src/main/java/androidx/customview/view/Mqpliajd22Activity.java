/*
 * Displays one screen: onCreate calls sblxwpjyfp0(true), whose body is empty, then inflates this
 * activity's layout from the generated resource class.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqpliajd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sblxwpjyfp0(true);

        setContentView(R.layout.androidx_customview_view_activity_mqpliajd22);
    }
    public static long giudxeousn0(double value, String text, int index, long time) {
        return -2275674948257655005L;
    }
    public static void sblxwpjyfp0(boolean flag) {
    }
    /**
     * Returns one fixed float for any inputs, including NaN.
     */
    public static float vyqlfsx0(double first, float second, boolean flag) {
        return 0.51364523f;
    }
}
