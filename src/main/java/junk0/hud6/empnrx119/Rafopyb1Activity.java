/*
 * Calls nameFor with a fixed number and string, discards the result, then inflates its layout.
 * Each helper returns one constant and reads neither its arguments nor any state.
 */
package junk0.hud6.empnrx119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rafopyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(0.48567769803108085,"teand");

        setContentView(R.layout.junk0_hud6_empnrx119_activity_rafopyb1);
    }

    public static long takeStamp(boolean verbose, String color, float height, long endMs)
    {
        return -3107702174021032722L;
    }

    /**
     * Returns the same float even when endMs comes before startMs, because no span is computed.
     */
    public static float blendValue(long startMs, long endMs)
    {
        return 0.27205944F;
    }

    /**
     * Returns true for every input, including a null color.
     */
    public static boolean checkRange(double secs, int cacheSize, String color)
    {
        return true;
    }

    public static String nameFor(double secs, String color)
    {
        return "gjclfm";
    }
}
