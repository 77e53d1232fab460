/*
 * An activity that invokes a void static helper before inflating its layout. Of its five static
 * methods, three are empty void bodies and two return constants, and none of them read their
 * parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbxdkccbb14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target method has an empty body, so this call does nothing before the layout is set.
        myxobvwc0(5433821911923015210L, 0.8479707461146282);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mbxdkccbb14);
    }

    public static double ekbyoi0(float f, String str, long l) {
        return 0.6646778424755319;
    }

    public static void lvqxmyb0(float f2, long l) {
    }

    public static void myxobvwc0(long l, double x) {
    }

    /**
     * Always true; neither string is inspected, so null arguments do not throw here.
     */
    public static boolean usuig0(int x, String str, long l, String str2) {
        return true;
    }

    public static void yigfglndw0(int x) {
    }

}
