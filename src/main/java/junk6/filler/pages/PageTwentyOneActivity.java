/*
 * Displays one layout; onCreate calls pickIndex with fixed arguments before setContentView and
 * ignores its int, and each helper returns a constant.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("rtosrwvfka", (float)0.37846253170694286, -1319940424);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_eiuigv21);
    }

    public static long totalSpan() {
        return 3142940720320723874L;
    }

    /**
     * No index is picked from text or count; the same negative int returns every time.
     */
    public static int pickIndex(String text, float factor, int count) {
        return -1395457005;
    }

    public static float gainFactor() {
        return (float)0.8299780491019894;
    }

    public static long stampTotal(String first, float factor, float otherFactor, String second) {
        return -5869080498385740777L;
    }
}
