/*
 * Activity that inflates its layout and then calls an empty helper, so the displayed view comes
 * only from the layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypjsmo13Activity extends Activity {
    /**
     * Returns a constant float and ignores the double, the flag and the string.
     */
    public static float ysvrntwl0(double x, boolean f, String s) {
        return 0.46356213f;
    }
    public static int ffteiuyy0() {
        return -1281290670;
    }
    public static void eue0() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ypjsmo13);
        eue0();
    }
}
