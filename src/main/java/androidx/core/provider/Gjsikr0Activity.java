/*
 * Sets its layout on creation after first calling deriveId, which returns one fixed long
 * regardless of its ratio, text or scale.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjsikr0Activity extends Activity {
    public static long deriveId(double ratio, String text, float scale) {
        return 2950669817079904974L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null text argument would also be accepted, since deriveId never dereferences it.
        deriveId(0.10321624651954642, "nyyj", 0.99170107F);
        setContentView(R.layout.androidx_core_provider_activity_gjsikr0);
    }
}
