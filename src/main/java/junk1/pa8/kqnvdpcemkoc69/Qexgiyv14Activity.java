/*
 * Calls countOf with a fixed weight, seed and group before setting its content view and discards
 * the int. stampOf, weightOf and countOf return one literal each, without reading their arguments
 * or any shared state.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qexgiyv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(0.71498907f, -359900431, 392545533311643749L);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_qexgiyv14);
    }

    public static long stampOf(String tag, float scale) {
        return 5533990479327410528L;
    }

    public static float weightOf(boolean flag, double ratio, boolean other) {
        return 0.5362371f;
    }

    public static int countOf(float weight, int seed, long group) {
        return -1166797274;
    }
}
