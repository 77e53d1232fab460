/*
 * Inflates one layout on creation after calling computeCount, which returns a fixed int without
 * reading the name, scale or ratios. Its discarded result has no effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otkjl5Activity extends Activity {
    public static int computeCount(String name, float scale, double ratio, double other) {
        return 1310071524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("ddw", 0.7766354F, 0.8967250450096069, 0.9043612060223156);
        setContentView(R.layout.androidx_core_content_res_activity_otkjl5);
    }
}
