/*
 * Screen that calls deriveStamp with fixed arguments and then inflates its layout. deriveStamp
 * returns the same negative long for every input.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveStampActivity extends Activity {
    public static void applyFlags(float amount, int count, boolean first, boolean second) {
    }

    public static long deriveStamp(float amount, long value) {
        return -5913771481391802974L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The stamp is not kept, and the call touches no views, so its place before setContentView
        // does not matter.
        DeriveStampActivity.deriveStamp(0.19512367f, 3013315132606333618L);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_xyeudn13);
    }
}
