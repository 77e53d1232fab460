/*
 * Nothing observable is recorded on creation. recordEvent and notifyIndex have empty bodies, while
 * accumulateTotal, nameForFloat and resolveCode return constants unaffected by their parameters,
 * so only the layout resource determines what is shown.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lchaside15Activity extends Activity {
    public static long accumulateTotal(float scale, double ratio, int count) {
        return -5082945074797814255L;
    }

    public static String nameForFloat(float scale) {
        return "mkwbgvmlbt";
    }

    public static void notifyIndex(int index, String text, boolean flag) {
    }

    public static void recordEvent(long value, boolean flag, int count) {
    }

    public static int resolveCode(String text, float scale, String label, long value) {
        return -1796732816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent ignores its long, flag and count, so the negative arguments here have no
        // effect.
        recordEvent(-5162569409368346025L, true, -1952711850);
        setContentView(R.layout.androidx_core_provider_activity_lchaside15);
    }
}
