/*
 * Calls currentStamp, ignores the result, then inflates its layout. The other helpers return fixed
 * values, except noteTime, which does nothing.
 */
package junk0.js1.ccpwvejkv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgnumd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk0_js1_ccpwvejkv0_activity_pgnumd4);
    }

    public static String tagFor(float height, double ratio, float multiplier)
    {
        return "rcd";
    }

    /**
     * Does not read the clock: the same negative long comes back on every call.
     */
    public static long currentStamp()
    {
        return -3414155972955108410L;
    }

    public static int lookupCode(String suffix, float minSize, String arg)
    {
        return 418765686;
    }

    /**
     * Returns true for any id, including null.
     */
    public static boolean hasValue(String id)
    {
        return true;
    }

    public static void noteTime(long minMs)
    {
    }
}
