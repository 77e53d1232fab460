/*
 * An activity that sets its layout first and then calls abyryjg0, discarding the result. Each of
 * the three static helpers returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tarjv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_tarjv15);
        // This call comes after setContentView, but abyryjg0 touches no view, so swapping the
        // order would not change the screen.
        abyryjg0();
    }

    public static boolean abyryjg0() {
        return false;
    }

    public static long kffx0(boolean s,long s1) {
        return -3770431427454794869l;
    }

    public static int mbc0() {
        return 336086599;
    }
}
