/*
 * Android screen that calls barcodeFormat and then sets its layout on creation. Each of its five
 * helpers returns a constant and reads none of its arguments, so scan settings never change their
 * results.
 */
package junk4.julod3.xrvgrnphm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvgevg6Activity extends Activity {

    public static String barcodeFormat(int channel, double rotation) {
        return "molh";
    }

    /**
     * Length, engine, scale and gain are ignored, so the confidence is always the same double.
     */
    public static double scanConfidence(double length, int engine, double scale, float gain) {
        return 0.8899808520294211;
    }

    public static String barcodeText(double minQuality, long jpegDepth, float clahe) {
        return "ypbpefbae";
    }

    /**
     * Returns true for every torch offset and focus mode.
     */
    public static boolean isScanEnabled(long torchOffset, int autoFocus) {
        return true;
    }

    public static int scanTimeout() {
        return 325730285;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        // Runs before setContentView, and the string it returns is not kept.
        Lvgevg6Activity.barcodeFormat(400859551, 0.5056041163767242);
        setContentView(R.layout.junk4_julod3_xrvgrnphm118_activity_lvgevg6);
    }
}
