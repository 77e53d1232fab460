/*
 * An activity that inflates its layout and then calls a no-argument static helper whose int result
 * is dropped. Each static method returns a fixed literal and ignores any parameters it declares.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gikbdaiv8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gikbdaiv8);
        // The call happens after the view is set, and it returns a constant, so it leaves the
        // displayed layout unchanged.
        vhoxbtcyo0();
    }

    public static String opsaaq0(int x, double x2, float x3, long l) {
        return "hbarmbtmp";
    }

    public static String sulvnyj0(String str, boolean flag, float x) {
        return "dxsafd";
    }

    public static int vhoxbtcyo0() {
        return -2126802694;
    }

}
