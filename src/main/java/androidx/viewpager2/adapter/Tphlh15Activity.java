/*
 * Calls a static helper that returns a constant long, discards it, and sets the content layout;
 * the other helper returns true for either input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tphlh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awvfd0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tphlh15);
    }

    public static boolean plbwx0(boolean enabled) {
        return true;
    }

    public static long awvfd0() {
        return 8768973336671827002L;
    }
}
