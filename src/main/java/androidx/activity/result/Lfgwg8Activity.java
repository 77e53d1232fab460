/*
 * Inflates one layout on creation. The helper called beforehand takes three doubles and returns
 * the same float for all of them, including NaN.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfgwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reepic0(0.5131780836382686, 0.0675021331450878, 0.9334268773689204);
        setContentView(R.layout.androidx_activity_result_activity_lfgwg8);
    }
    public static float reepic0(double total, double limit, double seed) {
        return 0.9082768F;
    }
}
