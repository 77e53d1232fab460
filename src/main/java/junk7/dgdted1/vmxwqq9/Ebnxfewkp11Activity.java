/*
 * An activity that calls scoreFor with an int and a double during onCreate and then sets its
 * layout. This class does not invoke its other static helpers, which either return constants or do
 * nothing.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebnxfewkp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor(952891071, 0.5904197770967026);

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_ebnxfewkp11);
    }

    public static float rateFlag(boolean next, boolean reset) {
        return 0.5327465f;
    }

    public static void flushLabels() {}

    public static double scoreBias(double bias, String token, long id, int count) {
        return 0.7181804440503518;
    }

    /**
     * Returns the same string whatever weight, total, token or fast is passed, and never
     * dereferences a null token.
     */
    public static String buildLabel(double weight, long total, String token, boolean fast) {
        return "yfckclptvq";
    }

    public static double scoreFor(int count, double value) {
        return 0.30020583613120855;
    }
}
