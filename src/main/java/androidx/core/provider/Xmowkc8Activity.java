/*
 * Inflates its layout, then calls seedValue, which returns one fixed long for every count, text,
 * scale and flag, so the seed never varies between launches.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmowkc8Activity extends Activity {
    public static long seedValue(int count, String text, float scale, boolean flag) {
        return -5195643250300111647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_xmowkc8);
        seedValue(-78196684, "ndavl", 0.423348F, false);
    }
}
