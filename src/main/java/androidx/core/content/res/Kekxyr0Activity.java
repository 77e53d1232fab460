/*
 * Inflates one layout on creation. computeThreshold returns the same float for any limit, and
 * onCreate calls it only for a discarded result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kekxyr0Activity extends Activity {
    public static float computeThreshold(long limit) {
        return 0.9133729F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(7299748847914893430L);
        setContentView(R.layout.androidx_core_content_res_activity_kekxyr0);
    }
}
