/*
 * Activity that, when created, calls a static helper, discards the string it returns, and then
 * inflates its layout resource. The other static helpers each return a constant whatever arguments
 * they get, and none of them holds state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akwaxx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves nothing behind for later steps.
        gfslhd0(0.8435841f, -3294503311888265292L, false, 0.4321862369923347d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_akwaxx20);
    }

    /**
     * Returns the same string every time, and none of the four parameters is read.
     */
    public static String gfslhd0(float f, long l, boolean z, double d) {
        return "owjlb";
    }

    public static long ohqbkxyqmt0(String s, String s1) {
        return -523320385819527755L;
    }

    public static int rfhsmmru0() {
        return -561963773;
    }

    public static double vht0(String s, int i, boolean z, String s1) {
        return 0.5614614161442248d;
    }
}
