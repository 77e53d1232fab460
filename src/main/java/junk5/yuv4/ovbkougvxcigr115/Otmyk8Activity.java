/*
 * Inflates its layout on creation after calling isReady, which always returns true; the result
 * does not gate anything.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otmyk8Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_otmyk8);
    }
}
