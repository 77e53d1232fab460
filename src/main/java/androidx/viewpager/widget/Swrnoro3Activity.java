/*
 * An activity that calls super.onCreate and then sets its own layout resource. Each of its three
 * static helpers returns a fixed value, no matter which arguments it gets.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swrnoro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires, before the content view is set.
        setContentView(R.layout.androidx_viewpager_widget_activity_swrnoro3);
    }

    public static int ick0(boolean s,int s1) {
        return 1981387919;
    }

    public static double piyq0(boolean s,String s1,String s2) {
        return 0.77621548361727648;
    }

    public static int xdxc0(float s,String s1,float s2) {
        return 686781243;
    }
}
