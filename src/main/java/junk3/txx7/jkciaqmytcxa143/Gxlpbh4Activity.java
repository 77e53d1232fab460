/*
 * Calls buildSummary and then inflates the layout. All four static methods return a fixed constant
 * without reading their parameters.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxlpbh4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(5.415272940748906E-1d);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_gxlpbh4);
    }

    public static String buildSummary(double bias) {
        return "mwltvcet";
    }

    /**
     * computeKey and computeHash return different constants even for the same timestamp, because
     * neither consults its arguments.
     */
    public static long computeKey(final int timestamp, boolean aggressive) {
        return 4785665093232000233L;
    }

    public static long computeHash(final int timestamp, float level) {
        return 3399926267395701569L;
    }

    public static int countItems(boolean active, double scale, double bias) {
        return 1496878708;
    }

}
