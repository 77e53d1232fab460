/*
 * An Android screen holding four static helpers that each return a fixed value, or nothing,
 * independent of their arguments. onCreate calls computeCode with constant arguments and then sets
 * the screen's layout.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cafqdqdbu10Activity extends Activity {

    public static void noOp() {
        return;
    }

    public static long computeCode(String text, long number, String otherText, boolean flag) {
        long result = 7482323581525260478L;
        return result;
    }

    public static int fixedCode() {
        int result = -1228925955;
        return result;
    }

    public static float ratio(int count, long number, String text, long otherNumber) {
        float result = 0.9557776f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base Activity's onCreate to run first and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        computeCode("nbrakr", 6565478042719567989L, "bxvkgxsh", true);

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_cafqdqdbu10);
    }
}
