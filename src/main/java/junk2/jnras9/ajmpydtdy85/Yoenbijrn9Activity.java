/*
 * Displays its layout on creation after one helper call; the three helpers return constants for
 * every input and hold no state, so their call order does not matter.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoenbijrn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLongMix(-5745527043806627678L, "sdhkmyhhkj", 0.9066375076369999d, "piddobxpos");
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_yoenbijrn9);
    }

    public static long fetchLongFromDouble(double dValue){ return -6742996221326032996L; }
    public static double computeDoubleFromLongMix(long longValue, String text, double dValue, String text2){ return 0.14521306305563209d; }
    /**
     * Neither long, the text nor the double changes the result.
     */
    public static int computeIntFromLongMix(long longValue, String text, long longValue2, double dValue){ return -308026314; }
}
