/*
 * Inflates one layout on creation after calling xeuppcd0, an empty method. The other two helpers
 * return literals without using their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkpglqtsv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeuppcd0();
        setContentView(R.layout.androidx_activity_result_activity_pkpglqtsv12);
    }
    public static double fun0(float threshold) {
        return 0.7019193694778991;
    }
    /**
     * The three boolean flags have no effect on the returned string.
     */
    public static String qmwpwhuc0(double amount, boolean include, boolean include1, boolean enabled) {
        return "rvgyv";
    }
    public static void xeuppcd0() {
    }
}
