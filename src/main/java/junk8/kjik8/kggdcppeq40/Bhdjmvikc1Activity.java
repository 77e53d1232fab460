/*
 * Android screen whose static helpers each return a fixed value without reading their arguments;
 * onCreate calls the long helper, ignores the result, and then sets the layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhdjmvikc1Activity extends Activity {

    public static int provideIntValue() {
        return -178111658;
    }

    /**
     * The argument is not read, so any input, including a negative one, yields this same long.
     */
    public static long computeLongResult(long value) {
        return 8759743276566490635L;
    }

    public static boolean checkFlagState(boolean z0, boolean z1, float f) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongResult(604164684304067245L);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_bhdjmvikc1);
    }
}
