/*
 * Inflates its layout and then calls getSeed, whose long result is discarded. The three helpers
 * return fixed values, and none of them reads its arguments or any field.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqddne9Activity extends Activity {
    public static String getBrand()
    {
        return "qqim";
    }

    /**
     * Returns one constant for any text, flag, number and value.
     */
    public static long getSeed(String text, boolean flag, int number, double value)
    {
        return 3905322405363728233L;
    }

    public static float getQuality()
    {
        return 0.9434169F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_koqddne9);

        Koqddne9Activity.getSeed("wgbcu", false, -453704946, 0.23175485809121388);
    }
}
