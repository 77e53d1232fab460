/*
 * Inflates its layout after calling scoreRecord, whose int result is discarded. weighInput,
 * readLevel and scoreRecord each return a literal and never read their parameters, so a String
 * passed to weighInput is never dereferenced.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osvmefxui4Activity extends Activity {
    public static float weighInput(double d, float f, long j, String str) {
        return 0.56513727f;
    }

    public static float readLevel() {
        return 0.4913184f;
    }

    public static int scoreRecord(float f, boolean z, long j, int i) {
        return -1834304404;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreRecord(0.0021685958f, false, 5099523929046369721L, 2143039569);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_osvmefxui4);
    }
}
