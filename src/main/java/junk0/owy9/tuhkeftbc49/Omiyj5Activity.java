/*
 * Activity that calls toTagName once and then sets its layout. All five static helpers ignore
 * their parameters and return a fixed literal, so no helper reads another's output and any call
 * order gives the same values.
 */
package junk0.owy9.tuhkeftbc49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omiyj5Activity extends Activity {
    public static String toTagName(long seed) {
        return "wgj";
    }

    public static int offsetBy(int index) {
        return -1861563265;
    }

    public static int getBatchSize() {
        return -242753331;
    }

    public static float blendValues(float firstValue, boolean mix, float secondValue, String label) {
        return 0.4303856f;
    }

    public static double weighFactor(boolean flag) {
        return 0.8826887931180911d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTagName(-4799686739072895773l);
        setContentView(R.layout.junk0_owy9_tuhkeftbc49_activity_omiyj5);
    }
}
