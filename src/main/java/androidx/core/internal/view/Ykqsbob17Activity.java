/*
 * Activity that, after base creation, calls a no-argument helper returning a fixed double,
 * discards it, and then sets its layout. None of the five static helpers reads its parameters or
 * touches shared state, so each returns the same constant on every call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykqsbob17Activity extends Activity {
    public static String vdrrodd0(double amount, int count, String text, int otherCount) {
        return "notk";
    }

    public static long ubmqqmvo0(boolean flag, int count, int otherCount, int thirdCount) {
        return 5187612040130978406L;
    }

    public static boolean tef0() {
        return false;
    }

    public static float kuevg0() {
        return 0.6209548f;
    }

    public static double baib0() {
        return 0.8543305331092131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baib0();
        setContentView(R.layout.androidx_core_internal_view_activity_ykqsbob17);
    }
}
