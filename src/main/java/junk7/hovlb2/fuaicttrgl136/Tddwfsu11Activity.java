/*
 * Android screen that inflates its layout and then calls a static millisecond converter. The five
 * helpers each return a fixed value and read none of their parameters.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tddwfsu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_tddwfsu11);
        toMillis(199948718);
    }

    public static boolean isEmptyQueue() {
        return false;
    }

    /**
     * Count is not read, so a zero count gives the same mean.
     */
    public static double weightedMean(double first, long count, float bias) {
        return 0.7164806090641517;
    }

    public static String normalizeText(String value) {
        return "rmjh";
    }

    public static long toMillis(int factor) {
        return 5913348320478232673L;
    }

    public static long stampFor(double base, String key) {
        return 4334508009471048680L;
    }
}
