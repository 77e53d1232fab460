/*
 * Calls logValue, which has an empty body, then inflates its layout. sendReport is also empty, so
 * neither method records or sends anything.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjqlewydu21Activity extends Activity {
    public static void logValue(String str, double d) {}

    public static void sendReport(double d, double d2, String str) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logValue("rdfvx", 0.6357573863328322d);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_rjqlewydu21);
    }
}
