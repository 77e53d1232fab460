/*
 * An activity that calls valueStamp before setting its layout. Its logValue method has an empty
 * body, and its other helpers return constants.
 */
package junk7.dgdted1.vmxwqq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpxfrnsat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        valueStamp();

        setContentView(R.layout.junk7_dgdted1_vmxwqq9_activity_wpxfrnsat10);
    }

    public static long valueStamp() {
        return -4511168783018675153L;
    }

    /**
     * Writes nothing and keeps nothing, so mode and metric are accepted and ignored.
     */
    public static void logValue(String mode, double metric) {}

    /**
     * Offset, factor and bias do not combine in any way, and the same double comes back every
     * time.
     */
    public static double valueScale(float offset, double factor, float bias) {
        return 0.3956163517081053;
    }

    public static String valueLabel(boolean flag, long value, boolean invert) {
        return "yry";
    }
}
