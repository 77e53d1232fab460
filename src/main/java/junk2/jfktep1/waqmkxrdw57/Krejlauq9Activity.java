/*
 * Shows its layout on creation; the three helpers ignore their arguments and return constants, and
 * the one call in onCreate changes nothing before the layout is set.
 */
package junk2.jfktep1.waqmkxrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krejlauq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed(-4583476971445402472L, 223061626, false, "ihfwnw");
        setContentView(R.layout.junk2_jfktep1_waqmkxrdw57_activity_krejlauq9);
    }

    public static long deriveLongFromFlags(boolean aFlag, int intValue, boolean bFlag, float floatValue){ return 778102249774992599L; }
    /**
     * The text is never read, so null is accepted.
     */
    public static int computeIntFromMixed(long longValue, int intValue, boolean flag, String text){ return 1579847772; }
    public static float measureFloatFromLong(long longValue, String text){ return 0.63485557f; }
}
