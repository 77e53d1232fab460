/*
 * Activity that calls applyScale before inflating its layout; each helper is either empty or
 * returns a constant, so none of them changes the activity's state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gucijuoe10Activity extends Activity {
    /**
     * Empty body, so the tag, the number and the string are not recorded.
     */
    public static void applyTag(int i, double d, String str) {
    }

    public static int getRetryCount(float f, int i, boolean z) {
        return -1678786284;
    }

    public static int getLimitValue(boolean z, float f) {
        return -775454873;
    }

    /**
     * Returns the same score for any pair of strings, so equal and different strings score alike.
     */
    public static float getMatchScore(String str, String str2) {
        return 0.4013872f;
    }

    public static void applyScale(float f, double d, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyScale(0.7466088f, 0.5490877709940427d, -1782918562);
        setContentView(R.layout.androidx_core_widget_activity_gucijuoe10);
    }
}
