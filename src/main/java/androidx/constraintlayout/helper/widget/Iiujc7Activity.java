/*
 * Activity that calls one string helper before inflating its layout and does not use the result.
 * Each of the three helpers returns a fixed value and reads none of its arguments, so they can be
 * called in any order.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiujc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmgj0(0.16274620087397473d, 0.7303420115775064d, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iiujc7);
    }

    public static String gmgj0(double d, double d1, boolean z) {
        return "rtof";
    }

    /**
     * Returns the same text for any string and long, and never dereferences the string, so null is
     * accepted.
     */
    public static String moyjarm0(String s, long l) {
        return "acri";
    }

    public static double yyb0(String s, long l, double d) {
        return 0.6749500500312897d;
    }
}
