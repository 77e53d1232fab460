/*
 * Sets the layout and then calls sleqxpajqa0 with literal flags, stage and ratio; it returns a
 * fixed double that onCreate ignores. oynfiqnwo0 always yields true, and mfcbj0 has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnghsglur1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qnghsglur1);
        sleqxpajqa0(false, true, -3613124356211739526L, 0.3442867577854676);
    }

    public static boolean oynfiqnwo0() {
        return true;
    }

    public static double sleqxpajqa0(boolean reverse, boolean invert, long stage, double ratio) {
        return 0.16520136669943508;
    }

    public static void mfcbj0(int pos) {
    }
}
