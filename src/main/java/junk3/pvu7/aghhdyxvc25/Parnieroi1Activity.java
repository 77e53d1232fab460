/*
 * onCreate sets the layout. averageWeight stands apart from that path and returns the same double
 * for any label, start time, count and verbosity.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Parnieroi1Activity extends Activity {
    public static double averageWeight(String label, long started, int count, boolean verbose) {
        return 0.8949637530619712d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_parnieroi1);
    }
}
