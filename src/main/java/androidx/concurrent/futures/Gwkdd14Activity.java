/*
 * Calls computeIndex with literal values, ignores the int it returns, and inflates the layout.
 * computeIndex and computeEnergy never read their arguments, so each returns one constant for
 * every input, and no field links them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwkdd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gwkdd14Activity.computeIndex(2897709618202330985L, 0.4110476454296331, true, false);

        setContentView(R.layout.androidx_concurrent_futures_activity_gwkdd14);
    }

    public static int computeIndex(long status, double source, boolean offset, boolean depth) {
        return 789611833;
    }

    public static double computeEnergy(int input, int status, float bias, int source) {
        return 0.7703289343975367;
    }

}
