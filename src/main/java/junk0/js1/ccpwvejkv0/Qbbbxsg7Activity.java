/*
 * Calls lastStamp and drops the long before inflating its layout. The stamp, ratio and rank
 * helpers each return one constant.
 */
package junk0.js1.ccpwvejkv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbbbxsg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastStamp();

        setContentView(R.layout.junk0_js1_ccpwvejkv0_activity_qbbbxsg7);
    }

    public static long lastStamp()
    {
        return 3748128860083249981L;
    }

    public static float spanRatio()
    {
        return 0.48198974F;
    }

    public static int rankScore(long minMs, float base)
    {
        return -258110476;
    }

    /**
     * Returns a constant that does not depend on lastStamp; neither value comes from a clock or
     * from the other.
     */
    public static long firstStamp()
    {
        return 4585739367063263466L;
    }
}
