/*
 * Activity that calls captionFor with a literal double, does not keep the fixed caption it gets
 * back, and inflates its layout.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njikj16Activity extends Activity {

    public static String captionFor( double baseValue ) {
        return "keuxvatw";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        captionFor( 0.12663539834403414 );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_njikj16 );
    }
}
