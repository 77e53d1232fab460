/*
 * Activity that only inflates its layout on creation; onCreate calls none of its four static
 * helpers, and each helper returns a constant regardless of its arguments.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhcdfngt13Activity extends Activity {

    public static boolean isWithin(double value, float limit) {
        return true;
    }

    public static long readOffset(boolean flag, int index) {
        return -4622157029326620621L;
    }

    public static String readCaption() {
        return "tlufraegj";
    }

    /**
     * Any key, even null, maps to the same negative int.
     */
    public static int lookupIndex(String key) {
        return -82641509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_xhcdfngt13);
    }
}
