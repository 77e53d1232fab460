/*
 * Inflates one layout on creation after countSamples, whose constant result is discarded.
 * isEligible always returns true, and computeExponent and computeSlope return fixed numbers
 * independent of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxiko11Activity extends Activity {
    public static boolean isEligible(String name, double ratio) {
        return true;
    }

    public static int countSamples(float scale, long stamp) {
        return -1686870866;
    }

    public static double computeExponent(float scale) {
        return 0.9132197237405298;
    }

    /**
     * Count and ratio are never read, so no overflow or rounding can change the result.
     */
    public static int computeSlope(int count, double ratio) {
        return 776985244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(0.57743645F, -5922551167714657671L);
        setContentView(R.layout.androidx_core_content_res_activity_xxiko11);
    }
}
