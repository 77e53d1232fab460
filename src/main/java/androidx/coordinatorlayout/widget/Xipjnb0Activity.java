/*
 * An activity that sets its layout and then calls a static helper with two strings and two
 * doubles. It also declares a string getter and an empty void method.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xipjnb0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xipjnb0);
        // Runs after the view is inflated; the returned double is discarded, so this does not
        // change the display.
        kdnhflkgrm0("lmypooh", 0.6391904302341844, "kxgbothg", 0.19731100169393456);
    }

    public static double kdnhflkgrm0(String str, double x, String str2, double x2) {
        return 0.908832430757506;
    }

    public static String ndhl0() {
        return "wlve";
    }

    /**
     * The bare return just ends the void method, so a call does nothing.
     */
    public static void tag0() {
        return  ;
    }

}
