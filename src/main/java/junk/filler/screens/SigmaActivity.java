/*
 * An Activity that calls getLabel with literal values during creation, ignores the returned
 * string, and inflates one layout as content. The static methods return fixed values and log has
 * an empty body. getPrefix yields the same string for any text, null included.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SigmaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.39031786F, 1230060991002045241L, 0.7177286F, false);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_wgboaky17);
    }

    public static int getCode() {
        return -928232260;
    }

    public static long getSeed(int index, long stamp, double value) {
        return -9034976944374023378L;
    }

    public static void log(int index, float weight, String text) {
    }

    public static String getLabel(float weight, long stamp, float bias, boolean enabled) {
        return "uypwbjm";
    }

    public static String getPrefix(String text, int index, int size) {
        return "nrb";
    }
}
