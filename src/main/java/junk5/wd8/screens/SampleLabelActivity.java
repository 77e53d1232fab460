/*
 * Only inflates one layout on creation. None of its static helpers is called there, and each
 * returns a fixed literal without reading its parameters.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_irpjhlkc1);
    }

    public static double sampleValue(int scale, String code, long base) {
        return 0.8647645982809997;
    }

    /**
     * mode may be null since it is never read. The same string is returned for every level, seed
     * and size.
     */
    public static String formatLabel(double level, String mode, double seed, int size) {
        return "anjh";
    }

    public static String nameFor(long bias, String token) {
        return "buok";
    }
}
