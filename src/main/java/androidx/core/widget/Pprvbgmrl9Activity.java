/*
 * Activity that computes a spacing value before inflating its layout; its helpers either return
 * constants or have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pprvbgmrl9Activity extends Activity {
    /**
     * Returns true for any combination of flags and indices.
     */
    public static boolean isSelectable(boolean z, int i, int i2, boolean z2) {
        return true;
    }

    /**
     * applyInterval and applyTimeout are both empty, so neither duration is stored or scheduled.
     */
    public static void applyInterval(long j) {
    }

    public static void applyTimeout(long j) {
    }

    public static double getSmoothFactor(float f, long j, double d, String str) {
        return 0.32034836767356867d;
    }

    /**
     * Returns a fixed spacing that does not depend on d or f.
     */
    public static float getSpacingValue(double d, float f) {
        return 0.05390668f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSpacingValue(0.8121086625897568d, 0.6678814f);
        setContentView(R.layout.androidx_core_widget_activity_pprvbgmrl9);
    }
}
