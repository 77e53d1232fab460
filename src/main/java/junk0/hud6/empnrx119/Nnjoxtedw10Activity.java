package junk0.hud6.empnrx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Calls the empty applyScale with fixed floats before inflating its layout. The other helpers
 * return constants whatever is passed, and none keeps state.
 */
public class Nnjoxtedw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.42934018F,0.40458786F,0.18378508F,false);

        setContentView(R.layout.junk0_hud6_empnrx119_activity_nnjoxtedw10);
    }

    /**
     * Has no body, so the sizes and orientation flag passed from onCreate change nothing.
     */
    public static void applyScale(float minSize, float offset, float height, boolean isVertical)
    {
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static long pickStamp(boolean reverse, double weight)
    {
        return 6050530300022783259L;
    }

    /**
     * Returns the same string for any limit and any time values.
     */
    public static String describeRange(int limit, long stepMs, long minMs)
    {
        return "vklna";
    }
}
