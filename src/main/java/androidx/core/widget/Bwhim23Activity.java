/*
 * Activity that shows its layout when created; its static helpers return fixed values, so every
 * input gives the same result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwhim23Activity extends Activity {
    public static boolean isValidEntry(long j, String str) {
        return true;
    }

    public static String getLabelText(float f, double d, long j, float f2) {
        return "bok";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_bwhim23);
        // Called after the layout is set; getLabelText returns the same string for any arguments,
        // so the view and the activity's state stay unchanged.
        getLabelText(0.68123746f, 0.6121513874295644d, 4286676622789701876L, 0.95445395f);
    }
}
