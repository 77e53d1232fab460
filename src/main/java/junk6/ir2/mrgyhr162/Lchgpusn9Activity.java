/*
 * An Android screen with five static helpers returning fixed values: tickValue, limitValue and
 * rangeValue give long constants, sizeValue an int, and isValid always false. None of them depends
 * on its arguments. onCreate calls rangeValue and then sets the layout.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lchgpusn9Activity extends Activity {

    public static long tickValue(String text, long number, int count) {
        long result = 3409764970471433334L;
        return result;
    }

    public static long limitValue() {
        long result = 5455116585440523586L;
        return result;
    }

    public static int sizeValue() {
        int result = -1469693830;
        return result;
    }

    public static long rangeValue(double factor, long number, double otherFactor, String text) {
        long result = -3320752217478376284L;
        return result;
    }

    public static boolean isValid(long number, int count, int otherCount, double factor) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class onCreate has to run first; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        rangeValue(0.05863495530923446d, -6492852511516810579L, 0.8752111694887587d, "reovih");

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_lchgpusn9);
    }
}
