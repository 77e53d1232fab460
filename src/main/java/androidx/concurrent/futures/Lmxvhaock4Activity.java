/*
 * Sets the content view and then calls lor0 with literal arguments, keeping no result. The four
 * static helpers share no fields and each returns a constant; for example, wntkxqtkq0 is false for
 * any min, scale, max and ratio.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmxvhaock4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_lmxvhaock4);
        lor0(-6385159916139536124L, 258501229, 0.52843714F);
    }

    public static long vejgpj0(int code, long delta) {
        return -2084206991914845906L;
    }

    public static float lor0(long seed, int index, float slope) {
        return 0.7982377F;
    }

    public static boolean wntkxqtkq0(double min, float scale, double max, double ratio) {
        return false;
    }

    public static long nvnesv0(float amount, boolean edge) {
        return -2248433383571928727L;
    }
}
