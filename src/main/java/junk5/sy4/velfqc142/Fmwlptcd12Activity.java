/*
 * Activity that calls logTransition with fixed arguments and then sets its layout; weighDelta
 * returns a constant for any input.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmwlptcd12Activity extends Activity {

    public static double weighDelta(long baseValue, int secondary, int index ) {
        return 0.18062888609358485;
    }

    /**
     * The body is empty: the flag, both strings and the long are accepted but never read, so
     * nothing is recorded.
     */
    public static void logTransition(boolean baseValue, String secondary, String index, long index2 ) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        logTransition( false, "sngfsm", "seanes", 5578449128645650157L );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_fmwlptcd12 );
    }
}
