/*
 * Shows one screen: onCreate passes a literal to the empty setThreshold and then sets the content
 * view. The remaining helpers return constants, and the class keeps no threshold or other field.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haynkci13Activity extends Activity {
    public static float getDensity(String text, double value, long stamp)
    {
        return 0.7739492F;
    }

    /**
     * No field is written, so the amount passed in is lost once the call returns.
     */
    public static void setThreshold(float amount)
    {
    }

    public static boolean isPending(int number, long stamp, float amount)
    {
        return false;
    }

    public static int getTotal(int number, double value, float amount, float secondAmount)
    {
        return 634565039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Haynkci13Activity.setThreshold(0.12593263F);

        setContentView(R.layout.androidx_core_internal_view_activity_haynkci13);
    }
}
