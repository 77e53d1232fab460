/*
 * Displays a fixed layout on creation, first calling a constant int getter whose value is not
 * kept. The other helper ignores both of its arguments.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alkgxtxnd7Activity extends Activity {

    /**
     * Returns one fixed int for any pair.
     */
    public static int computeIntFromPair(int r, long j) {
        return -112891000;
    }

    public static int constantIntB() {
        return -505570275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantIntB();

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_alkgxtxnd7);
    }
}
