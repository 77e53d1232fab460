/*
 * Activity that only inflates its layout when created. offset is a static method that returns a
 * fixed long for any ratio or size.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghxlgobe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_ghxlgobe7);
    }

    public static long offset(double ratio, long size) {
        return -4592946281728882695L;
    }
}
