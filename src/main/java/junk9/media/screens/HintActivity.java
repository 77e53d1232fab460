/*
 * Calls getHint and then sets the content view from a layout resource. Each static helper returns
 * a fixed string, long or boolean without reading its parameters.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class HintActivity extends Activity {


    public static String getHint() {
        return "fyunjq";
    }
    public static long getDeadline(double delta, boolean flag) {
        return -9115625050502500022L;
    }
    /**
     * Returns false for every value and threshold, including a null value.
     */
    public static boolean validateInput(String value, long threshold) {
        return false;
    }
    /**
     * Reports false on every call, because no state is kept.
     */
    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_lcivkpb6);
    }
}
