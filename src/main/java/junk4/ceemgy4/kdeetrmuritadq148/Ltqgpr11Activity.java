/*
 * An Android screen that calls computeDuration before inflating its layout; isRepeating,
 * applyAlarm and computeDuration are static and keep no state between calls.
 */
package junk4.ceemgy4.kdeetrmuritadq148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltqgpr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-926346697, 0.2653835604215876);
        setContentView(R.layout.junk4_ceemgy4_kdeetrmuritadq148_activity_ltqgpr11);
    }

    public static boolean isRepeating(int volume, String index, double weight, int rate) {
        return true;
    }

    public static void applyAlarm(long offset, int weight, double capacity, long delta) { }

    /**
     * Returns one fixed long whatever capacity and rate are, negative capacity included.
     */
    public static long computeDuration(int capacity, double rate) { return 3566983165002096735L; }

}
