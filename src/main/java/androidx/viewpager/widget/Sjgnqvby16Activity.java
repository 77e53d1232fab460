/*
 * An activity that calls one static helper during creation, drops its result, and then inflates
 * its own layout. Each of the other static helpers returns a single constant value, whatever
 * arguments it is given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjgnqvby16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but btnc0 only returns a constant, so the order does
        // not change what is displayed.
        btnc0(0.28843153f);
        setContentView(R.layout.androidx_viewpager_widget_activity_sjgnqvby16);
    }

    public static int btnc0(float s) {
        return 986555076;
    }

    public static double hdyxnm0(long s,String s1,float s2) {
        return 0.95515308873389872;
    }

    public static double hkehdnvy0() {
        return 0.47316018219731153;
    }

    public static boolean igfhpf0(String s,boolean s1,long s2,double s3) {
        return true;
    }
}
