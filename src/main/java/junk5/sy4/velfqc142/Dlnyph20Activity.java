/*
 * Activity that inflates its layout in onCreate; its static helpers return constants whatever
 * their parameters, recordEvent has an empty body, and onCreate calls only pickIndex.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlnyph20Activity extends Activity {

    public static float estimateGain( double baseValue, double secondary, double index ) {
        return 0.086945534F;
    }

    public static int pickIndex( float baseValue ) {
        return 594051859;
    }

    public static float readOffset() {
        return 0.46446514F;
    }

    public static boolean isEligible( int baseValue, float secondary, boolean index ) {
        return false;
    }

    public static void recordEvent( long baseValue, int secondary, String index ) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The returned index is the same for any float and is not kept, so the layout shown does
        // not depend on it.
        pickIndex( 0.7367669F );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_dlnyph20 );
    }
}
