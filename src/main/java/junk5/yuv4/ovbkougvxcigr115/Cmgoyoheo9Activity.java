/*
 * Displays its layout once created. setLabel and logEntry have empty bodies, and the two value
 * helpers return literals that never reflect their inputs, so calling any of them changes nothing.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmgoyoheo9Activity extends Activity {
    public static float mixValues(double d, float f, double d2, double d3) {
        return 0.72501194f;
    }

    public static long resolveCode(String str, int i, String str2, int i2) {
        return -1398882476289291362L;
    }

    public static void setLabel(boolean z, String str) {}

    public static void logEntry(long j, int i, String str) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLabel(true, "jltn");
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_cmgoyoheo9);
    }
}
