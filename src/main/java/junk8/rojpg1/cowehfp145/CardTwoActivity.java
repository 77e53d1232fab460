/*
 * Calls derivePeriod with literal values, then sets one fixed layout on creation. derivePeriod
 * returns one fixed long and scoreLevel one fixed float, whatever double, tag or time value is
 * passed.
 */
package junk8.rojpg1.cowehfp145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CardTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(0.7026986521639953, "kxhfp", -3534562333172160507L);
        setContentView(R.layout.junk8_rojpg1_cowehfp145_activity_echbu10);
    }

    public static long derivePeriod(double skipComputation, String tag, long when) { return 8635480639660107126L; }

    public static float scoreLevel(double skipComputation, String tag) { return 0.67465895F; }
}
