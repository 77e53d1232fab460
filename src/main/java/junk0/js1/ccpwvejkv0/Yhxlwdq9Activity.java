/*
 * Calls buildKey with fixed arguments and discards the key before inflating its layout. Each
 * helper returns a constant whatever its input.
 */
package junk0.js1.ccpwvejkv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhxlwdq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("oejptbd",-682583077,-6306858835757807799L,0.033373713F);

        setContentView(R.layout.junk0_js1_ccpwvejkv0_activity_yhxlwdq9);
    }

    public static int sumScore(String id, int total, boolean clear)
    {
        return -1903881838;
    }

    /**
     * Returns the same key for any prefix, total, minimum and base, so two calls never give
     * different keys.
     */
    public static String buildKey(String prefix, int total, long minMs, float base)
    {
        return "opqrctld";
    }

    public static int pickCount(double flag, boolean clear)
    {
        return 1576245404;
    }
}
