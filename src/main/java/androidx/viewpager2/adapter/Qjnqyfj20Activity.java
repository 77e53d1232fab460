/*
 * Calls a no-argument static helper, discards its constant long, then sets the content layout; the
 * remaining static methods return a constant or do nothing with their float argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjnqyfj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udxsnrlghp0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qjnqyfj20);
    }

    public static void mexcjuqqr0(float scale) {
    }

    public static long yhtidvaew0(float scale) {
        return -4478012925544506769L;
    }

    public static long udxsnrlghp0() {
        return -8367555652549425060L;
    }
}
