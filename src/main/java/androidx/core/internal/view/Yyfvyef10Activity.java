/*
 * Activity whose creation calls an empty static method with literal values before setting its
 * layout; the only helper that returns a value gives the same long whatever its inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyfvyef10Activity extends Activity {
    public static void rlrl0(long value, String text, double amount, double otherAmount) {
    }

    public static long gchaat0(double amount, double otherAmount) {
        return 9008433086610627528L;
    }

    public static void cpebjlyjjc0(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlrl0(-7821295793288101546L, "kbffbnqj", 0.02520393492149331, 0.005230410596966273);
        setContentView(R.layout.androidx_core_internal_view_activity_yyfvyef10);
    }
}
