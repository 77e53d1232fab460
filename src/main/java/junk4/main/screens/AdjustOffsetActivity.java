/*
 * An Activity that sets its content view and then calls adjustOffset, which returns a fixed float
 * whatever the id, delta or factor.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustOffsetActivity extends Activity {

    public static float adjustOffset(long id, int delta, float factor) {
        return 0.15908062F;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_ndihllau10);
        adjustOffset(3880339400062050770L, 1434722094, 0.23568803F);
    }
}
