/*
 * Activity that calls computeTicks with a fixed long and then inflates its layout; both static
 * helpers return constants and ignore their argument.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxowcj25Activity extends Activity {

    public static boolean isEnabled( int baseValue ) {
        return false;
    }

    public static int computeTicks( long baseValue ) {
        return 1811470929;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        computeTicks( -8939026122561088562L );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_dxowcj25 );
    }
}
