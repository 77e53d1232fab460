/*
 * Activity that only inflates its layout in onCreate; validatePair is not called from it and
 * returns false for any pair.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfwdchfbq17Activity extends Activity {

    public static boolean validatePair( String baseValue, long secondary, String index, float index2 ) {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_yfwdchfbq17 );
    }
}
