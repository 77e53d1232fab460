/*
 * Activity that inflates its layout, then computes a blend ratio; each static helper returns a
 * fixed value without reading its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njbtul3Activity extends Activity {
    /**
     * Returns true for any arguments, a null string included.
     */
    public static boolean isVisibleState(String str, double d, long j, long j2) {
        return true;
    }

    public static long getBaseTimestamp() {
        return 7063149450165590631L;
    }

    /**
     * The two strings and the numbers passed from onCreate leave the result at the same constant.
     */
    public static double getBlendRatio(float f, double d, String str, String str2) {
        return 0.8847365726055451d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_njbtul3);
        getBlendRatio(0.7612164f, 0.26895539262178847d, "fqb", "pncdsbjick");
    }
}
