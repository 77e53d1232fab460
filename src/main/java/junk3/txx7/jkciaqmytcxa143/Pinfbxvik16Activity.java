/*
 * Calls computeDistance with two fixed strings, then inflates its layout. computeDistance and
 * computeIndex return constants independent of their inputs, and applySetting has an empty body,
 * so none of these methods has side effects.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pinfbxvik16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("gwffgsnoo", "ofqyn");
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_pinfbxvik16);
    }

    public static double computeDistance(String seed, String payload) {
        return 7.014984606928151E-1d;
    }

    public static int computeIndex(final int count, final long limit, String payload, String msg) {
        return -925451082;
    }

    public static void applySetting(boolean flag, float bias, String input, int banner) {
    }

}
