/*
 * An Android activity that calls gaqcmt0 with three fixed ints in onCreate and then sets its
 * content view. Every static helper returns a constant and ignores its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alichiyht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative and positive counts alike give the same result, because gaqcmt0 reads none of
        // them.
        gaqcmt0(-1472575480, -841705218, 1318829484);
        setContentView(R.layout.androidx_core_text_activity_alichiyht0);
    }

    public static long eqhclikbtx0(boolean flag, String text, int count) {
        return -2547849272524512269L;
    }

    public static float fbxhqd0(String text, boolean flag) {
        return 0.30780596F;
    }

    public static long gaqcmt0(int firstCount, int secondCount, int thirdCount) {
        return -9122279288292025379L;
    }

    public static long pfjacsjiet0(int count, double amount, long number) {
        return 6593233031524161576L;
    }
}
