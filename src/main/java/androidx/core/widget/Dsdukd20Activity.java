/*
 * Activity that inflates its layout and then calls setLevelValue; the five static helpers either
 * have empty bodies or return fixed constants, whatever values are passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsdukd20Activity extends Activity {
    /**
     * Empty body, so the level and index passed from onCreate are not stored anywhere.
     */
    public static void setLevelValue(double d, int i) {
    }

    public static long getTimestampValue(boolean z, float f, String str, float f2) {
        return -6330475809690779144L;
    }

    public static int getIndexValue(String str, long j, float f) {
        return -1714430238;
    }

    public static double getRateValue(long j) {
        return 0.6390895354161125d;
    }

    /**
     * The returned bucket does not depend on d; for example, 0.0 and NaN give the same index.
     */
    public static int getBucketIndex(double d) {
        return 1115903106;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_dsdukd20);
        setLevelValue(0.16561041879518368d, -1854216152);
    }
}
