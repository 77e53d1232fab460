/*
 * onCreate calls a static helper with fixed arguments and throws away its int before inflating a
 * fixed layout; the four helpers ignore their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odmwf9Activity extends Activity {
    /**
     * The count can be any int, negative included, with no effect on the constant returned.
     */
    public static int iockqjqarh0(float ratio, double value, int count) {
        return 1874541484;
    }

    public static double lksvbtdmej0(float ratio, String text) {
        return 0.8110401352186967d;
    }

    public static int cdmuwc0(double first, double second, int count) {
        return -1356385171;
    }

    public static long bgg0(double value, float ratio, long amount, int count) {
        return 8159451426769495996L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iockqjqarh0(0.9496114f, 0.526465592742226d, -615762615);
        setContentView(R.layout.androidx_core_util_activity_odmwf9);
    }
}
