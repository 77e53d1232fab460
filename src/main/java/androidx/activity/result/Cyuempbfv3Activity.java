/*
 * Inflates one layout on creation after calling a static helper that ignores its arguments and
 * returns a constant int, leaving no state behind.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyuempbfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbc0(false, 0.2589270575783039, "kqu");
        setContentView(R.layout.androidx_activity_result_activity_cyuempbfv3);
    }
    public static int rbc0(boolean enabled, double score, String label) {
        return 97981545;
    }
}
