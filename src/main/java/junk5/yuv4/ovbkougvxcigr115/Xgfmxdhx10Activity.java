/*
 * Inflates its layout and then calls computeTimeout, whose result is not stored. hashName,
 * computeTimeout and decorateText each return a literal, so decorateText never includes its input
 * string.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgfmxdhx10Activity extends Activity {
    public static long hashName(double d, String str) {
        return -6304614262482258761L;
    }

    public static long computeTimeout(long j) {
        return -6235959376443779519L;
    }

    public static String decorateText(String str) {
        return "oxltsbiokj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_xgfmxdhx10);
        computeTimeout(-4056995929129703777L);
    }
}
