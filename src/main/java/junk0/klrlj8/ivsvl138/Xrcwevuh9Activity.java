/*
 * Activity that inflates its layout first and then calls normalizeTime, dropping its fixed result;
 * the helpers read no state, so moving the call before setContentView would have the same effect.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrcwevuh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_xrcwevuh9);
        normalizeTime(-1367531277022550641L);
    }

    public static float readBias() {
        return 0.7935322f;
    }

    /**
     * Returns one constant whatever start, ratio and count are.
     */
    public static int computeIndex(int start, double ratio, int count) {
        return -1764181882;
    }

    public static void dispatchAction(boolean forward, int offset, double ratio, String label) {
    }

    public static double normalizeTime(long stamp) {
        return 0.35512221899159135;
    }
}
