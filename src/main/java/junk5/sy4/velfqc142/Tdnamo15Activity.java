/*
 * Activity that calls configureView with fixed flags and a float, then inflates its layout;
 * configureView has an empty body and touches no view.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdnamo15Activity extends Activity {

    public static void configureView( boolean baseValue, boolean secondary, float index ) {
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        configureView( false, true, 0.21431816F );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_tdnamo15 );
    }
}
