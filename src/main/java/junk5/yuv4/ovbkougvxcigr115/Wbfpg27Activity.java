/*
 * Inflates its layout, then calls isDone, which returns false for every long; the result is not
 * checked.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbfpg27Activity extends Activity {
    public static boolean isDone(long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_wbfpg27);
        isDone(-3232017528724713943L);
    }
}
