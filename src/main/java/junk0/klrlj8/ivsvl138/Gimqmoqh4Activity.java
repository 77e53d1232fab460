/*
 * Activity that runs checkRange before inflating its layout; checkRange and sumValues both ignore
 * their arguments and return constants, so no range is actually tested.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gimqmoqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-5799280275039714047L, 6961484172047470415L, "qaqpuye", -133453842);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_gimqmoqh4);
    }

    public static int sumValues(long start, double step, float scale) {
        return 1348225109;
    }

    /**
     * Returns true for any inputs, even when end is below start.
     */
    public static boolean checkRange(long start, long end, String name, int offset) {
        return true;
    }
}
