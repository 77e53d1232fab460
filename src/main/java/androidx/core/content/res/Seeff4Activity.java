/*
 * Sets one layout on creation after calling isEnabledAll, which returns true even when some flags
 * are false, as here, and whose result is discarded.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seeff4Activity extends Activity {
    public static boolean isEnabledAll(boolean first, boolean second, boolean third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledAll(false, true, false);
        setContentView(R.layout.androidx_core_content_res_activity_seeff4);
    }
}
