/*
 * Activity that calls readOffset, discards its fixed float, then inflates its layout; no member
 * reads or writes shared state.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imvgr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_imvgr7);
    }

    public static float readOffset() {
        return 0.8058948f;
    }

    /**
     * Ignores all four inputs and returns one constant.
     */
    public static float scaleValue(long base, int factor, float ratio, long extra) {
        return 0.32735544f;
    }

    public static void notifyUser(String message, double amount, boolean flag) {
    }
}
