/*
 * Displays its layout in onCreate after one helper call; the helpers return fixed values
 * regardless of input and share no state.
 */
package junk2.jfktep1.waqmkxrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atyne5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of longs gives the same result here, so where this call sits in onCreate has no
        // effect.
        mixLongPair(-222269937001830962L, 1274445530006904803L);
        setContentView(R.layout.junk2_jfktep1_waqmkxrdw57_activity_atyne5);
    }
    public static long mixLongPair(long aLong, long bLong){ return 14889362302472607L; }
    public static boolean checkFlagPair(boolean aFlag, boolean bFlag, double ratioD){ return false; }
}
