/*
 * Inflates its layout after calling countSamples. countSamples and sumPair return literals without
 * reading their arguments, so sumPair does not add its two ints and cannot overflow.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waomrfwap0Activity extends Activity {
    public static int countSamples(int i, long j, boolean z) {
        return 318831767;
    }

    public static long sumPair(int i, int i2) {
        return -4660256853209915392L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSamples(1746062655, -5915383785503576663L, true);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_waomrfwap0);
    }
}
