/*
 * Activity that calls parseStamp on a literal and then inflates its layout. Its static helpers
 * return fixed values without reading their arguments, and storeNote does nothing.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Impbdrkri1Activity extends Activity {

    /**
     * The string is never parsed: every input, null included, yields the same long.
     */
    public static long parseStamp( String baseValue ) {
        return -8047585529765072301L;
    }

    public static float scaleBias( boolean baseValue, float secondary ) {
        return 0.5507721F;
    }

    public static int countRetries( long baseValue, int secondary ) {
        return -2082848174;
    }

    public static void storeNote( float baseValue, String secondary ) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        parseStamp( "ejqsih" );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_impbdrkri1 );
    }
}
