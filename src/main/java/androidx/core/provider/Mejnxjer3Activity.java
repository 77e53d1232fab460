/*
 * onCreate only calls super and inflates the layout. Each of the five static helpers returns a
 * constant, so no weight, label, code, caption or total depends on its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mejnxjer3Activity extends Activity {
    public static double baseWeight() {
        return 0.34793904113142593;
    }

    public static String selectLabel(boolean first, boolean second, int count, String text) {
        return "wty";
    }

    /**
     * Returns the same value for null, empty or non-empty text, since the text is never read.
     */
    public static long lengthCode(String text) {
        return 2426817189160309222L;
    }

    public static String buildCaption(long value, float scale, long second, double ratio) {
        return "jaok";
    }

    public static long projectTotal(long value, double ratio, float scale) {
        return -629255334017836787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_mejnxjer3);
    }
}
