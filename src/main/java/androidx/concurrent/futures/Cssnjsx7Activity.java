/*
 * Calls resetState, whose body is empty, then inflates the layout, so nothing is reset before the
 * view appears. computeShare, sumWeights and getMultiplier each ignore their arguments and return
 * one fixed number, so calling them in any order, or repeatedly, gives identical results.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cssnjsx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cssnjsx7Activity.resetState();

        setContentView(R.layout.androidx_concurrent_futures_activity_cssnjsx7);
    }

    public static void resetState() {
    }

    public static double computeShare(int count, long score) {
        return 0.16915033633440257;
    }

    public static float sumWeights(long depth, boolean level, long flag) {
        return 0.630396F;
    }

    public static float getMultiplier(boolean capacity, int source) {
        return 0.9603802F;
    }

}
