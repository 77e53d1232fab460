/*
 * An activity that calls bveiyep0 during creation, discards the fixed string it returns, and then
 * inflates its layout. The other static helpers also return one constant each, whatever arguments
 * are passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulkodl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is never stored or shown.
        bveiyep0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ulkodl0);
    }

    public static String bveiyep0() {
        return "ihvvqlg";
    }

    public static boolean dun0(double s,boolean s1,boolean s2,int s3) {
        return true;
    }

    public static String rkfanunj0(float s) {
        return "sch";
    }

    public static float xdbqoqi0(String s,float s1,boolean s2) {
        return 0.81575393676757813f;
    }
}
