/*
 * Activity that shows its layout on creation; its static helpers return hard-coded values, and
 * onCreate calls checkRange with fixed arguments before setContentView.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cioivtt23Activity extends Activity {

    public static double measureLevel() {
        return 0.45035096810150166;
    }

    public static int digestCode( String baseValue, long secondary, boolean index, float index2 ) {
        return -1955226849;
    }

    public static boolean checkRange( double baseValue, boolean secondary, double index ) {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // checkRange returns false for every input and the result is not stored, so this call
        // changes no state.
        checkRange( 0.47557921896839994, true, 0.48477510182042305 );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_cioivtt23 );
    }
}
