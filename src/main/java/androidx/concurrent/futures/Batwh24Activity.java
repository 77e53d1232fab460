/*
 * On creation calls calculateCost, ignores the result, then sets the content view. isEligible and
 * isReady always return true, and calculateCost returns one fixed int whatever source or status it
 * receives.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Batwh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Batwh24Activity.calculateCost(0.5621596568651985, -2756995140475160541L);

        setContentView(R.layout.androidx_concurrent_futures_activity_batwh24);
    }

    public static boolean isEligible(float margin, String enabled, double offset) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static int calculateCost(double source, long status) {
        return -1519497933;
    }

}
