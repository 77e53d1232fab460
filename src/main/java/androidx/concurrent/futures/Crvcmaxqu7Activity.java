/*
 * Calls getBaseRate, discards the constant it returns, then sets the layout. isSaturated always
 * returns false and mapPriority maps every threshold to the same int, since none of the helpers
 * reads its parameters or shares state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crvcmaxqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Crvcmaxqu7Activity.getBaseRate();

        setContentView(R.layout.androidx_concurrent_futures_activity_crvcmaxqu7);
    }

    public static boolean isSaturated(double bias, boolean threshold, double level, boolean offset) {
        return false;
    }

    public static double getBaseRate() {
        return 0.16739220095659335;
    }

    public static int mapPriority(int threshold) {
        return -1981333758;
    }

}
