/*
 * Inflates its layout after a call to formatLabel, which returns the same string whatever label
 * and two doubles it gets. Each other helper likewise returns a literal, so the returned strings
 * and numbers never reflect their inputs, and no fields connect the methods.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rctljdr16Activity extends Activity {
    public static long scaleLong(long j) {
        return 7330440277270873152L;
    }

    public static String describeFloat(float f) {
        return "wlu";
    }

    public static String formatLabel(String str, double d, double d2) {
        return "vcayx";
    }

    public static float sampleRatio(long j, float f, long j2) {
        return 0.4222697f;
    }

    public static long computeOffset(double d, double d2, long j, int i) {
        return 5409861171619133538L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("oiry", 0.47412482960292823d, 0.006443842838607661d);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_rctljdr16);
    }
}
