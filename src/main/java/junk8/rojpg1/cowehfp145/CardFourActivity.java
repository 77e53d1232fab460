/*
 * Calls indexShift, then sets one fixed layout as the content on creation. hashIndex and
 * indexShift return fixed ints for any arguments, including a null wind string, and ratioValue
 * returns a fixed double.
 */
package junk8.rojpg1.cowehfp145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CardFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexShift(8300414679671390025L, 1900976716, 0.33982384F);
        setContentView(R.layout.junk8_rojpg1_cowehfp145_activity_goeyrwhaf4);
    }

    public static int hashIndex(String wind, long delaysFromStart) { return 1062667490; }

    public static int indexShift(long skipComputation, int maximum, float warmUp) { return -111003262; }

    public static double ratioValue() { return 0.6662330584987847; }
}
