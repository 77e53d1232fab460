/*
 * Displays a single screen. Creation calls a helper that returns a fixed string whatever its
 * arguments are, keeps no result, and then inflates the layout. The other helper also returns a
 * constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axfrt9Activity extends Activity {
    public static String agr0(boolean z) {
        return "ibxcewny";
    }

    public static String sgbbxlvwqy0(boolean z, long j, int i) {
        return "mdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgbbxlvwqy0(false, -828651619050858922L, 1966970133);
        setContentView(R.layout.androidx_collection_activity_axfrt9);
    }
}
