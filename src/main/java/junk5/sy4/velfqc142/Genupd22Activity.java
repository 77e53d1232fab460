/*
 * Activity that inflates its layout after calling combineCode with two fixed floats. The five
 * static helpers each return a constant and never read their parameters, so calling them in any
 * order gives the same results.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Genupd22Activity extends Activity {

    public static double normalizeValue( long baseValue ) {
        return 0.5652776615713463;
    }

    public static int combineCode( float baseValue, float secondary ) {
        return -1883974893;
    }

    public static long advanceStamp( boolean baseValue, long secondary ) {
        return -7015337203732223890L;
    }

    public static float sampleRate( double baseValue, boolean secondary ) {
        return 0.30793452F;
    }

    /**
     * Answers true for every string, null included, and for any number.
     */
    public static boolean acceptsInput( String baseValue, double secondary ) {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        combineCode( 0.86008114F, 0.46352905F );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_genupd22 );
    }
}
