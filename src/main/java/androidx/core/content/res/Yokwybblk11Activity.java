/*
 * Sets one layout on creation and then calls computeCap for a discarded constant. isIdle returns
 * false on every call, since no state is kept.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yokwybblk11Activity extends Activity {
    public static int computeCap(boolean enabled) {
        return 33525960;
    }

    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_yokwybblk11);
        computeCap(true);
    }
}
