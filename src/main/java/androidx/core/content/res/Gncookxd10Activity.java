/*
 * Inflates one layout on creation. The five static helpers return constants and read no
 * parameters, and onCreate calls computeBias only to discard its value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gncookxd10Activity extends Activity {
    public static float scaleSpeed(float scale) {
        return 0.348684F;
    }

    public static double computeBias(float scale, boolean enabled, boolean visible) {
        return 0.41930599226938636;
    }

    public static long computeOffset() {
        return -2942753710223328734L;
    }

    /**
     * Returns the same float for any inputs and blends nothing, so the result never tracks ratio
     * or other.
     */
    public static float blendRatio(long stamp, double ratio, int count, double other) {
        return 0.5439357F;
    }

    public static double computeGain() {
        return 0.7364271626673033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.46199888F, false, false);
        setContentView(R.layout.androidx_core_content_res_activity_gncookxd10);
    }
}
