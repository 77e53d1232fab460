/*
 * An activity that calls rrm0 with a float and a double when it is created, ignores the constant
 * long it returns, and then sets its layout. Each of the three other static helpers returns one
 * fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypird17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrm0(0.611968f,0.82277865667955555);
        setContentView(R.layout.androidx_viewpager_widget_activity_ypird17);
    }

    public static int boxytdc0(boolean s) {
        return -1560001762;
    }

    public static long hmw0() {
        return 6207029971908651005l;
    }

    /**
     * The l suffix is required because this negative literal lies outside the int range.
     */
    public static long rrm0(float s,double s1) {
        return -8895417156557283143l;
    }

    public static float vebe0(float s,boolean s1,float s2) {
        return 0.5836068987846375f;
    }
}
