/*
 * Inflates its layout and then calls refresh, whose body is empty. scaleOf and weightOf return
 * fixed floats whatever they are given, and apply performs no work, so none of these helpers alter
 * the activity or shared state.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjbetcu1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_pjbetcu1);
        refresh();
    }

    public static float scaleOf(long stamp) {
        return 0.49587053f;
    }

    public static float weightOf(double ratio, boolean flag, boolean other) {
        return 0.71547216f;
    }

    public static void apply(float scale, String tag, String altTag) {
    }

    public static void refresh() {
    }
}
