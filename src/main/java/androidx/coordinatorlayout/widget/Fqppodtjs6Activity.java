/*
 * An activity that calls a static helper with a fixed string and then inflates its own layout. The
 * five static methods share no state, and each returns a hard-coded value without reading its
 * parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqppodtjs6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is ignored. Passing any other string, or null, gives the same value
        // because the parameter is never read.
        fbpxyqjxxy0("asml");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fqppodtjs6);
    }

    public static long fbpxyqjxxy0(String str) {
        return 2276723372118244884L;
    }

    public static double ltpwjcluuk0(boolean flag, int x, String str, boolean flag2) {
        return 0.0450249262961272;
    }

    public static int opuqasfswa0(long l, boolean flag, float x2) {
        return 2056976197;
    }

    public static double xebqd0(double x, int x2, int x3, boolean flag) {
        return 0.5615116980622514;
    }

    /**
     * Returns the same literal for every input, so callers cannot use it to format or transform
     * the given string.
     */
    public static String xixhwao0(double x, String str, int x2, boolean flag) {
        return "vuxoh";
    }

}
