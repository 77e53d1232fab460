/*
 * Shows one layout on creation. The five helpers return constants without reading their
 * parameters, and onCreate calls countPasses with all flags false and discards the result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpods13Activity extends Activity {
    public static double computeBase() {
        return 0.1937490889307184;
    }

    public static int countPasses(boolean first, boolean second, boolean third) {
        return -394672389;
    }

    public static float computeWeightValue(String name, boolean enabled, String label, double ratio) {
        return 0.43833083F;
    }

    public static long readStamp(String name) {
        return -2109307175303531714L;
    }

    /**
     * Neither stamp, name nor scale is read, so the offset is the same float on every call,
     * including with a null name.
     */
    public static float computeOffsetValue(long stamp, String name, float scale) {
        return 0.33482432F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPasses(false, false, false);
        setContentView(R.layout.androidx_core_content_res_activity_vpods13);
    }
}
