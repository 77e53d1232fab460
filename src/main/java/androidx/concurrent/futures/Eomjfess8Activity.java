/*
 * Calls notifyListeners and then sets the layout; notifyListeners and applyPenalty both have empty
 * bodies, so no listener is reached and no value changes when either one is called.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eomjfess8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eomjfess8Activity.notifyListeners(0.7389578F, -2019971887);

        setContentView(R.layout.androidx_concurrent_futures_activity_eomjfess8);
    }

    public static void notifyListeners(float capacity, int status) {
    }

    public static void applyPenalty(double adjustment, float threshold, float status) {
    }

}
