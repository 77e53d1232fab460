/*
 * Inflates one layout on creation after a computeLoad call whose fixed double result is discarded.
 * countErrors also returns a constant, so neither value reflects any recorded state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oytevxj9Activity extends Activity {
    public static int countErrors() {
        return -1247235584;
    }

    public static double computeLoad(double ratio, boolean enabled, String name) {
        return 0.5400197483091673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.5885952841599921, true, "tnm");
        setContentView(R.layout.androidx_core_content_res_activity_oytevxj9);
    }
}
