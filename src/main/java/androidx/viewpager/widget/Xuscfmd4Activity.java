/*
 * An activity that calls dbophnecrx0 with false before setting its layout, and ignores the fixed
 * double it returns. The other three static helpers also return constants, and two of them return
 * false, whatever they are given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuscfmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dbophnecrx0 returns the same double whether it is passed false or true.
        dbophnecrx0(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_xuscfmd4);
    }

    public static boolean acefiededb0(float s,int s1) {
        return false;
    }

    public static double dbophnecrx0(boolean s) {
        return 0.60156342830623719;
    }

    public static float efeviqo0(boolean s,int s1,String s2) {
        return 0.98580527305603027f;
    }

    public static boolean perygcjoqv0(float s) {
        return false;
    }
}
