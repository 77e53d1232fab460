/*
 * Inflates one layout on creation. measureHeight and computeAlpha return fixed numbers and are not
 * called from onCreate, which only chains to the base class and sets the content view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecaahd6Activity extends Activity {
    public static float measureHeight() {
        return 0.2793885F;
    }

    public static double computeAlpha(boolean enabled) {
        return 0.20679177653213532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ecaahd6);
    }
}
