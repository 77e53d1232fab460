/*
 * Calls computeSize before inflating the layout. Three static methods return constants without
 * reading their parameters, and resetCounter has an empty body while the class holds no fields, so
 * calls leave nothing changed.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsdvgovew0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(4.8883454071641863E-1d, 9.019846E-2F);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_qsdvgovew0);
    }

    public static String buildName(long input) {
        return "gksuyhgjv";
    }

    public static int computeSize(double level, float level2) {
        return 489875146;
    }

    /**
     * Returns the same long whether urgent is set or not.
     */
    public static long readExpiry(boolean urgent) {
        return 7680839365299897741L;
    }

    public static void resetCounter(double scale, long strategy) {
    }

}
