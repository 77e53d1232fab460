/*
 * onCreate sets its layout, then calls readRatio with a fixed delay. readRatio returns one float
 * for any delay, negative ones included, and the result is not stored.
 */
package junk3.qac9.ljdhrjbhkpb99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsgwdeeuq5Activity extends Activity {
    public static float readRatio(long delayMs) {
        return 0.77229613f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qac9_ljdhrjbhkpb99_activity_bsgwdeeuq5);
        long delayMs = -8016408547680765960L;
        readRatio(delayMs);
    }
}
