/*
 * onCreate only sets the layout. The static helpers are not called from it, and they return
 * literals independent of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxdgpapm13Activity extends Activity {

    public static String labelForTimestamp(long time) {
        return "viovgckrq";
    }

    public static void logRatioSample(double ratio) {
    }

    /**
     * Returns true for any code, flag and label, null included.
     */
    public static boolean checkCodeFlagLabel(int code, boolean flag, String label) {
        return true;
    }

    /**
     * Gives the same text for every combination, negative counts and times included.
     */
    public static String buildDescriptionFromMixed(int code, boolean flag, int count, long time) {
        return "bqmyhvp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView, since Android raises an error when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qxdgpapm13);
    }
}
