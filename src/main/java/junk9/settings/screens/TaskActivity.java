/*
 * Calls isEligible and then inflates a layout resource. scheduleTask has an empty body, and the
 * other helpers return constants, so capacity, match counts, codes and eligibility never depend on
 * input.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class TaskActivity extends Activity {


    public static void scheduleTask(long id, boolean scheduled) {}
    /**
     * Reports not full for any demand.
     */
    public static boolean isFull(float demand) {
        return false;
    }
    public static int countMatches(String id, long counter, float speed) {
        return 384761221;
    }
    public static int lookupCode(int status) {
        return 49120984;
    }
    /**
     * Returns true even for the negative age passed from onCreate, because neither age nor
     * threshold is checked.
     */
    public static boolean isEligible(int age, double threshold) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(
                -636391514,
                0.9824182203754298
        );
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_gqstyh2);
    }
}
