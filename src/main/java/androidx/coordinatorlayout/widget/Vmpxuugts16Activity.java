/*
 * An activity that runs one static helper before inflating its layout. Its static methods hold no
 * state: three return constants, and two are empty voids.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmpxuugts16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState   ) {
        super.onCreate(savedInstanceState);
        // The double returned is ignored, and the method never reads its four parameters, so any
        // values give the same outcome.
        sohyqw0(0.9374307F, -8230924012370800948L, -869280731, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vmpxuugts16);
    }

    /**
     * Empty body: both strings may be null without error, because nothing touches them.
     */
    public static void ifmpl0(float f, int x, String str, String str2) {
    }

    public static long kvnwoqk0(long l, float f) {
        return 6091722208842953907L;
    }

    public static long mgu0(long l, long l2) {
        return 7914347262211862035L;
    }

    public static double sohyqw0(float f, long l, int x, boolean flag) {
        return 0.9084209804462704;
    }

    public static void utadvojke0() {
    }

}
