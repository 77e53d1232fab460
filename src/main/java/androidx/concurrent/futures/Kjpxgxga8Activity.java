/*
 * Inflates the layout and then calls mjhfxs0, dropping the float it returns. The helpers keep no
 * state: flyn0 has an empty body, and the others return fixed int, float and double literals.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjpxgxga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_kjpxgxga8);
        mjhfxs0();
    }

    public static void flyn0(float amount) {
    }

    public static int gmhgehv0() {
        return 305319868;
    }

    public static float mjhfxs0() {
        return 0.7926205F;
    }

    public static double vroykusim0() {
        return 0.8663433563760321;
    }
}
