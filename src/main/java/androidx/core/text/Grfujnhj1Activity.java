/*
 * An Android activity whose onCreate calls qprmsr0 with fixed arguments and then sets its content
 * view. qprmsr0 always returns the same long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grfujnhj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qprmsr0(0.590376488229894, 1221158276163577635L, 1622499191);
        setContentView(R.layout.androidx_core_text_activity_grfujnhj1);
    }

    public static long qprmsr0(double amount, long number, int count) {
        return 5514525996614274366L;
    }
}
