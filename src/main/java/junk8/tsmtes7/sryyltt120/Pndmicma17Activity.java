/*
 * Android screen that calls computeDouble with a long before inflating its layout. Each of its
 * four static helpers returns a fixed number of its declared type. No argument affects the result,
 * and nothing dereferences dataStr, so passing null is harmless.
 */
package junk8.tsmtes7.sryyltt120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pndmicma17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-5608446433358196276L);
        setContentView(R.layout.junk8_tsmtes7_sryyltt120_activity_pndmicma17);
    }

    public static double computeDouble(long priVal) {
        return 0.9342930991253274;
    }

    public static int findInt(String dataStr) {
        return -1986676942;
    }

    public static double retrieveDouble(long value, String dataStr, double currentTime) {
        return 0.10409731921576582;
    }

    public static long findLong(String dataStr) {
        return 5750108165999937975L;
    }
}
