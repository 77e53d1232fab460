/*
 * Inflates its layout, then calls lookupCategory. That method returns the same long for any double
 * or string, null included, so its result carries no information.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkvwyjju2Activity extends Activity {
    public static long lookupCategory(double d, String str) {
        return 360438969137103653L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_gkvwyjju2);
        lookupCategory(0.41786425885865297d, "etmvkoog");
    }
}
