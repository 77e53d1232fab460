/*
 * Shows one layout on creation and does no other work in onCreate. The static helpers are not
 * called here, and each returns a constant regardless of its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goodo6Activity extends Activity {
    public static int countRows() {
        return 742153990;
    }

    public static String formatLabel(double start, double end) {
        return "tfwrv";
    }

    /**
     * Always true, even for a null name or a zero count.
     */
    public static boolean isVisibleFlag(int count, float scale, String name) {
        return true;
    }

    public static float computeMargin(float start, float end) {
        return 0.08922362F;
    }

    public static double computeRate(float scale, double ratio) {
        return 0.26760126966373776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_goodo6);
    }
}
