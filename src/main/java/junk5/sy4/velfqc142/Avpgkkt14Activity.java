/*
 * Activity that calls applyFlag(false) and then inflates its layout on creation; the other static
 * helpers return constants no matter what arguments they get.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avpgkkt14Activity extends Activity {

    public static float sampleWeight( int baseValue ) {
        return 0.16066104F;
    }

    /**
     * The body is empty, so the flag passed in has no effect.
     */
    public static void applyFlag( boolean baseValue ) {
    }

    public static int mixCode( float baseValue, float secondary, boolean index ) {
        return -1678286316;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        applyFlag( false );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_avpgkkt14 );
    }
}
