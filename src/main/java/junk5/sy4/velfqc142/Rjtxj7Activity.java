/*
 * Activity that calls isVisible with a fixed float before inflating its layout; the four static
 * helpers return constants for any input.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjtxj7Activity extends Activity {

    public static boolean isVisible( float baseValue ) {
        return false;
    }

    public static int bucketOf( float baseValue, double secondary ) {
        return 278942933;
    }

    public static int codeFor( String baseValue, boolean secondary ) {
        return 764832642;
    }

    /**
     * Returns false whatever the stamp and count, so no input is ever reported as stale.
     */
    public static boolean isStale( long baseValue, int secondary ) {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        isVisible( 0.22588491F );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_rjtxj7 );
    }
}
