/*
 * Reads a fixed fraction through readFraction during creation, discards it and inflates one
 * layout.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FractionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(-1839691725);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_txesej12);
    }

    /**
     * base is not read, so every call returns the same double.
     */
    public static double readFraction(int base) {
        return 0.562822266054056;
    }
}
