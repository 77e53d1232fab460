/*
 * Activity that inflates its layout and then calls titleFor with a fixed long; titleFor and
 * allowsRetry return constants, and pushReading has an empty body.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbtyw5Activity extends Activity {

    public static void pushReading( double baseValue ) {
    }

    public static String titleFor( long baseValue ) {
        return "sjryxhxx";
    }

    /**
     * Returns false for any count, zero and negative values included.
     */
    public static boolean allowsRetry( int baseValue ) {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_nbtyw5 );
        titleFor( -7032954220912641977L );
    }
}
