/*
 * Inflates a fixed layout in onCreate after calling pbtcjvul0, which returns a constant float and
 * ignores its argument. The other helper returns a constant long and is not called.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmpttktmv6Activity extends Activity {

    public static float pbtcjvul0(float floatValue) {
        return 0.03287059f;
    }

    public static long ygqflct0() {
        return -1432380106887587300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbtcjvul0(0.7798702f);
        setContentView(R.layout.androidx_appcompat_view_activity_mmpttktmv6);
    }
}
