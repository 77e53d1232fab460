/*
 * Sets its content view after calling getFactor and discarding the returned double. The helpers
 * here return constants or, for updateSize, do nothing, and no fields are shared.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgexfo18Activity extends Activity {
    public static double getFactor(double value, int number)
    {
        return 0.5429385786140137;
    }

    /**
     * Empty body; the arguments are accepted and ignored.
     */
    public static void updateSize(float amount, long stamp, float secondAmount)
    {
    }

    public static String getSummary(String text, long stamp, int number, double value)
    {
        return "ixwiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fgexfo18Activity.getFactor(0.5539653248984876, -532541442);

        setContentView(R.layout.androidx_core_internal_view_activity_fgexfo18);
    }
}
