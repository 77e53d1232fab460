/*
 * Displays one screen: onCreate calls hor0 with literal values and discards the int it returns,
 * then inflates this activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocpxfus4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hor0(false, -2064198970, "uvxbbyfkbb", true);

        setContentView(R.layout.androidx_customview_view_activity_ocpxfus4);
    }
    public static int hor0(boolean first, int index, String text, boolean second) {
        return 569452438;
    }
    /**
     * Returns a fixed int without reading the three ints or the double, so no arithmetic on them
     * can overflow here.
     */
    public static int ktcem0(int first, int second, int third, double value) {
        return 1750218683;
    }
    public static double xxiraed0(String text, double first, float second) {
        return 0.34235438040386734;
    }
}
