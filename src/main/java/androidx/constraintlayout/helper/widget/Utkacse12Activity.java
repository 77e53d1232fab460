/*
 * Activity that calls a float helper, drops its value and inflates its layout. The other helpers
 * either return fixed values or do nothing, and none reads its parameters or keeps state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utkacse12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsaiofnl0("ubkxtocos");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_utkacse12);
    }

    /**
     * The string is never dereferenced, so null gives the same float.
     */
    public static float gsaiofnl0(String s) {
        return 0.6776369f;
    }

    /**
     * None of the four arguments is read, and the same negative long comes back every time.
     */
    public static long hul0(boolean z, boolean z1, long l, boolean z2) {
        return -4964300084555103896L;
    }

    public static void kja0() {
    }

    public static boolean uxax0() {
        return false;
    }

    public static void wpfabll0() {
    }
}
