/*
 * Calls applyDelta, which has an empty body, before inflating the layout, so no value changes.
 * computeSlot, getAlpha and getBeta each return one hard-coded number no matter what is passed,
 * and no method shares a field with another.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkclnth4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dkclnth4Activity.applyDelta(-4188845758742136139L, 0.15055970120134066);

        setContentView(R.layout.androidx_concurrent_futures_activity_dkclnth4);
    }

    public static int computeSlot(float margin, int threshold, long level, float count) {
        return -1953093864;
    }

    public static double getAlpha(boolean message) {
        return 0.638698891860478;
    }

    public static double getBeta(long input) {
        return 0.8309462186724798;
    }

    public static void applyDelta(long index, double count) {
    }

}
