/*
 * Activity that inflates its layout and afterwards calls stampDuration with literal arguments; the
 * static helpers return constants or do nothing, whatever the inputs.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlvpn2Activity extends Activity {

    public static long stampDuration( float index, double index2, float index3, String index4 ) {
        return 5610722973861990479L;
    }

    public static void emitMessage( float baseValue, String secondary, int index ) {
    }

    public static long sumOffset( double baseValue, int secondary, String index ) {
        return 2325876043897564710L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_jlvpn2 );
        // Runs after setContentView, but the result is not kept, so the order has no visible
        // effect.
        stampDuration( 0.796196F, 0.9770023207458636, 0.12987196F, "ain" );
    }
}
