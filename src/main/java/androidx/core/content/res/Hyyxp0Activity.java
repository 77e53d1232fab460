/*
 * Inflates one layout on creation and then calls loadCount, discarding its constant result.
 * applyLimit is empty, and formatCode returns a fixed string whatever range is passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyyxp0Activity extends Activity {
    public static void applyLimit(boolean enabled, long limit) {
    }

    public static String formatCode(long start, long end, double ratio, float scale) {
        return "isb";
    }

    public static int loadCount() {
        return -185348983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_hyyxp0);
        loadCount();
    }
}
