/*
 * Inflates one layout on creation after a stamp conversion whose long result is discarded.
 */
package junk6.uo5.acxjlftptncm159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfkpqk23Activity extends Activity {

    /**
     * Configures and renders the Kfkpqk23 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.662411723291675);

        setContentView(R.layout.junk6_uo5_acxjlftptncm159_activity_kfkpqk23);
    }

    /**
     * Ignores the double and returns one fixed negative long.
     */
    public static long toStamp(double arg) {
        return -6401377352897545547L;
    }

    /**
     * Returns the same double for every index.
     */
    public static double scaleIndex(int arg) {
        return 0.784767300787694;
    }
}
