/*
 * Calls stampOf with a fixed label and two ratios before setting the content view, discarding the
 * long. isValid answers false for every tag, touch does nothing, and the other helpers return
 * constants regardless of label, factor, ratio or flag.
 */
package junk1.pa8.kqnvdpcemkoc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Listxhaf9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf("muqsdcwm", 0.26807331582192173, 0.3912699512208062);
        setContentView(R.layout.junk1_pa8_kqnvdpcemkoc69_activity_listxhaf9);
    }

    public static boolean isValid(String tag) {
        return false;
    }

    public static void touch(long stamp) {
    }

    public static float weightOf(String label, int factor, double ratio, float bias) {
        return 0.16438562f;
    }

    public static String labelOf(boolean flag, long seed) {
        return "pby";
    }

    public static long stampOf(String label, double ratio, double scale) {
        return 6096894576962612480L;
    }
}
