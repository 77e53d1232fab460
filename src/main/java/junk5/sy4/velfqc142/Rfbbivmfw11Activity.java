/*
 * Activity that calls rollIndex with fixed arguments before inflating its layout. Its five static
 * helpers each return a hard-coded value and read none of their parameters, so their results never
 * vary.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfbbivmfw11Activity extends Activity {

    /**
     * Reports true on every call; there is no state for it to inspect.
     */
    public static boolean isReady() {
        return true;
    }

    public static double ratioFor( boolean baseValue, String secondary, long index ) {
        return 0.4994864997964742;
    }

    public static double spanLength( long baseValue, long secondary, long index, float index2 ) {
        return 0.5031807258887229;
    }

    public static float baseOpacity() {
        return 0.12339342F;
    }

    public static int rollIndex( long baseValue, double secondary, float index ) {
        return -401958014;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        rollIndex( -8244894869149868811L, 0.1561412893403219, 0.9815973F );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_rfbbivmfw11 );
    }
}
