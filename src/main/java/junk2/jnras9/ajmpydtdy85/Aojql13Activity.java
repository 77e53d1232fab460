/*
 * Shows its layout in onCreate after one helper call; its five helpers either return constants or
 * do nothing, and none reads its arguments or any shared state.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aojql13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromLong(-446557773995329200L);
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_aojql13);
    }

    public static float fetchFloatValue(){ return 0.6170509f; }
    /**
     * Empty body; any ints and floats passed leave no trace.
     */
    public static void applyIntFloats(int intValue, float floatValue1, float floatValue2, int intValue2){ }
    public static String buildStringFromLong(long longValue){ return "gqapdta"; }
    public static int fetchIntValue(){ return -1940181202; }
    public static boolean checkFalseFlag(){ return false; }
}
