/*
 * Calls a no-argument static helper, drops the constant long it returns, then sets the activity's
 * content layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wioucgxeb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbqks0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wioucgxeb1);
    }

    public static long rbqks0() {
        return -2604035917825801117L;
    }
}
