/*
 * Calls buildSignature with fixed strings and numbers, then inflates its layout. buildSignature,
 * isMatched and computeDelay return literals that do not depend on their arguments, so the values
 * passed here change nothing.
 */
package junk5.yuv4.ovbkougvxcigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbjmue6Activity extends Activity {
    public static boolean isMatched(String str, int i, boolean z) {
        return true;
    }

    public static double computeDelay(boolean z, long j, float f) {
        return 0.3630511703996109d;
    }

    public static float buildSignature(String str, String str2, long j, double d) {
        return 0.111135244f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSignature("ruea", "gowkap", 8014847117958329955L, 0.049661514378347094d);
        setContentView(R.layout.junk5_yuv4_ovbkougvxcigr115_activity_pbjmue6);
    }
}
