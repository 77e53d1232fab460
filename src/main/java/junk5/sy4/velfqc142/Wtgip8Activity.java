/*
 * Activity that calls acceptToken on a literal string and long before inflating its layout. Its
 * static helpers return constants or have empty bodies, and none keeps state between calls.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtgip8Activity extends Activity {

    public static boolean matchesRule( int baseValue, int secondary, boolean index, double index2 ) {
        return false;
    }

    /**
     * The body is empty, so there is no state to reset and calling it changes nothing.
     */
    public static void resetState() {
    }

    public static boolean acceptToken( String baseValue, long secondary ) {
        return true;
    }

    public static double sampleBias( boolean baseValue, String secondary, boolean index ) {
        return 0.177243455316206;
    }

    public static void updateLimit( long baseValue, float index ) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        acceptToken( "wshrrhhjyn", -9189627771668987161L );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_wtgip8 );
    }
}
