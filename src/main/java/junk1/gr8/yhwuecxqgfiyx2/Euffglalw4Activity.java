/*
 * Displays one screen after calling checkOrder on two fixed longs and ignoring its result.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euffglalw4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkOrder(-1493191546193441818L, -4121369746634362846L);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_euffglalw4);
    }
    /**
     * No time source is read, so every ratio gives the same long.
     */
    public static long computeStamp(float ratio) {
        return 5860205844123833928L;
    }
    /**
     * The two longs are not compared, so true comes back whether value is below, equal to or above
     * other.
     */
    public static boolean checkOrder(long value, long other) {
        return true;
    }
}
