/*
 * Android screen that shows its layout first and then calls an empty static timer method; the
 * other helpers return constants without reading their parameters.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcyotog8Activity extends Activity {

    public static int countScanAttempts(long id, int count, boolean flag) {
        return -809331606;
    }

    public static boolean isScanAligned(double x, double y, int first, int second) {
        return false;
    }

    public static String decodeBarcodeText(long id, double ratio, int count, boolean flag) {
        return "hmrhjrmr";
    }

    public static void startScanTimer(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_vcyotog8);
        // The empty body starts nothing, so the negative timeout passed here has no effect.
        startScanTimer(-6484939345910788138L);
    }
}
