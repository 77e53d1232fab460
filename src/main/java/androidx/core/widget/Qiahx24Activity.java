/*
 * Activity that reads an inset value and then inflates its layout; each static helper returns a
 * constant without reading its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiahx24Activity extends Activity {
    public static float getInsetValue(float f) {
        return 0.109434485f;
    }

    public static String getLabelCode(long j, float f, double d, int i) {
        return "xsxu";
    }

    /**
     * Returns an int rather than a boolean, the same positive value for any flag and d.
     */
    public static int isActiveState(boolean z, double d) {
        return 822432255;
    }

    /**
     * Returns the same caption for any d, NaN included.
     */
    public static String getCaptionText(double d) {
        return "kandtvrl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getInsetValue(0.1906302f);
        setContentView(R.layout.androidx_core_widget_activity_qiahx24);
    }
}
