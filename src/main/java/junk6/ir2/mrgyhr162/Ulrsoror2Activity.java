/*
 * An Android screen whose onCreate calls tagText and then sets its layout. timeValue, tagText and
 * stampValue return a fixed double, string and long respectively, so the values passed in, such as
 * the flag or counts, do not change the result.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulrsoror2Activity extends Activity {

    public static double timeValue(int count, float ratio, long number, long otherNumber) {
        double result = 0.9765989574125117d;
        return result;
    }

    public static String tagText(float ratio, long number, int count, boolean flag) {
        String result = "rskemrdi";
        return result;
    }

    public static long stampValue(double factor, boolean flag) {
        long result = 2844000925070445269L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagText(0.8111585f, -7500877477864098840L, 1770508717, false);

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_ulrsoror2);
    }
}
