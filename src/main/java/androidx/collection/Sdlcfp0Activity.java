/*
 * Inflates a single layout after calling checkThreshold and ignoring its result. None of the four
 * static helpers reads its parameters: three always return true and formatSummary always returns
 * the same string, so callers never get a negative or varied answer.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdlcfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sdlcfp0Activity.checkThreshold(true, 0.8662246270581823, 5108677413478721200L);

        setContentView(R.layout.androidx_collection_activity_sdlcfp0);
    }

    public static boolean isValidQuery(String message, float base) {
        return true;
    }

    public static boolean checkThreshold(boolean enabled, double bias, long depth) {
        return true;
    }

    public static String formatSummary(boolean enabled, long threshold, boolean offset) {
        return "jussu";
    }

    public static boolean shouldRetry(double status, boolean tag, boolean enabled) {
        return true;
    }

}
