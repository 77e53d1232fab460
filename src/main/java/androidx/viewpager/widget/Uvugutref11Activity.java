/*
 * An activity that, when created, passes a double, a long and an int to cudwgvwc0, ignores the
 * constant float it gets back, and then shows its layout. Each of the other static helpers returns
 * a fixed value, except bouk0, which does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvugutref11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The L suffix makes the large literal a long, which matches the second parameter; without
        // the suffix the number is too large for an int and would not compile.
        cudwgvwc0(0.061374903702065546, 4995125478774887668L,427732014);
        setContentView(R.layout.androidx_viewpager_widget_activity_uvugutref11);
    }

    public static int blnsve0(int s,float s1) {
        return -957753264;
    }

    public static void bouk0() {
    }

    public static float cudwgvwc0(double s,long s1,int s2) {
        return 0.63602840900421143f;
    }

    public static boolean shrmx0(long s) {
        return false;
    }

    public static String ybghoupwwg0(long s,double s1,String s2) {
        return "cuonqrr";
    }
}
