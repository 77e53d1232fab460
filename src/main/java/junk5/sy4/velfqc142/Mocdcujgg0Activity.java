/*
 * Activity that calls chooseCount(true) and then inflates its layout; chooseCount returns the same
 * int for true and false, and the result is not kept.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mocdcujgg0Activity extends Activity {

    public static int chooseCount( boolean baseValue ) {
        return 1882106473;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        chooseCount( true );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_mocdcujgg0 );
    }
}
