/*
 * Shows one layout after first calling getPrefix with literal numbers and discarding its fixed
 * string. The other helpers return constants or, in drawOverlay's case, have an empty body, so
 * nothing is drawn or stored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoaoes1Activity extends Activity {
    public static float getMargin(int number, long stamp)
    {
        return 0.69560164F;
    }

    /**
     * Takes a boolean but returns the same double either way.
     */
    public static double getFlag(boolean flag)
    {
        return 0.32152071396102033;
    }

    public static void drawOverlay(int number, double value, float amount)
    {
    }

    public static String getPrefix(float amount, int number, float secondAmount)
    {
        return "stpubklgdf";
    }

    public static String getSuffix(float amount, float secondAmount)
    {
        return "qanpwflq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hoaoes1Activity.getPrefix(0.67613804F, -1172082478, 0.7692974F);

        setContentView(R.layout.androidx_core_internal_view_activity_hoaoes1);
    }
}
