/*
 * Sets one layout on creation and then calls computeSize, which returns the same float for any
 * scale and whose result is ignored.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qttqfqk8Activity extends Activity {
    public static float computeSize(float scale) {
        return 0.5651579F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_qttqfqk8);
        computeSize(0.35594213F);
    }
}
