/*
 * Inflates one layout on creation after a recordValue call whose body is empty, so nothing is
 * recorded; the remaining helpers each return a constant.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdkee3Activity extends Activity {

    /**
     * Configures and renders the Pdkee3 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(6057763559509650065L, -1639936, 0.60624643080905);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_pdkee3);
    }

    public static double computeMetric(String arg, long arg2, String arg3, float arg4) {
        return 0.8796328984935529;
    }

    public static void recordValue(long arg, int arg2, double arg3) {
        
    }

    /**
     * Returns true for any long and bounds; no argument is read.
     */
    public static boolean isInRange(long arg, double arg2, double arg3) {
        return true;
    }

    public static int readCount() {
        return 728110435;
    }

    /**
     * The string is not read; the weight is one fixed double.
     */
    public static double weightFor(double arg, String arg2) {
        return 0.19686089146947738;
    }
}
