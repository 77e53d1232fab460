/*
 * Android screen with helpers that either return fixed long or float values or do nothing;
 * onCreate calls the text-and-float helper, discards the float, and then sets its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hajrjub15Activity extends Activity {

    public static long computeLongFlagged(boolean z, boolean z1, float f) {
        return -2588884874737816786L;
    }

    /**
     * The body is empty, so a call has no effect for any string or int.
     */
    public static void runNoOpText(String s, int i) {}

    /**
     * The returned float is the same literal regardless of the string or float passed in.
     */
    public static float provideFloatFromText(String s, float f) {
        return 0.24411339F;
    }

    public static long computeLongResultB(long j, boolean z, long j1, double d) {
        return 1034139381010478947L;
    }

    public static void runNoOpLong(long j) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatFromText("qid", 0.69847304F);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_hajrjub15);
    }
}
