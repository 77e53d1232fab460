/*
 * Activity that calls dueCount with fixed arguments in onCreate, then sets its layout. dueCount
 * and timeoutLabel each return a literal.
 */
package junk5.apa1.eoitmcennuk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqjyynl7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dueCount(869871138859802334L, 0.42150775420288167, true, false);
        setContentView(R.layout.junk5_apa1_eoitmcennuk122_activity_uqjyynl7);
    }

    /**
     * The result does not depend on amount, value or either flag.
     */
    public static int dueCount(long amount, double value, boolean first, boolean second) {
        return 248302249;
    }

    /**
     * Returns a float rather than text, and the same one for every argument.
     */
    public static float timeoutLabel(double value, float factor, long amount, String text) {
        return 0.8743017f;
    }

}
