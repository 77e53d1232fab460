/*
 * Activity that calls deriveScore once with literal arguments, does not keep the constant it
 * returns, and inflates its layout.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fswhnpw21Activity extends Activity {

    /**
     * The score is the same for any flag, number or string, null included, since none is read.
     */
    public static double deriveScore( boolean baseValue, double secondary, String index ) {
        return 0.6146458170870017;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        deriveScore( false, 0.4365862975437098, "caxkmrfua" );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_fswhnpw21 );
    }
}
