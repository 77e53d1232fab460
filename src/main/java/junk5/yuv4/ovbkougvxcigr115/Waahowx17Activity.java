/*
 * Calls getLabel, which returns a fixed string that is neither assigned nor shown, then inflates
 * its layout.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waahowx17Activity extends Activity {
    public static String getLabel() {
        return "lpcy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_waahowx17);
    }
}
