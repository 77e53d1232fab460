/*
 * Activity that inflates its layout in onCreate. Its static helpers ignore their arguments and
 * return fixed values or do nothing. onCreate first calls fetchBaseCode and does not keep the
 * result.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aekakyx18Activity extends Activity {

    public static String labelText( long baseValue, int index ) {
        return "vtf";
    }

    public static String tagText( double baseValue ) {
        return "eeebqkqmr";
    }

    public static void resetLevels( float baseValue, double index ) {
    }

    public static double scaleRatio( long baseValue, long secondary, int index ) {
        return 0.506949037608349;
    }

    public static int fetchBaseCode() {
        return -1562036315;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Must run before any other setup, because Android requires the superclass onCreate call.
        super.onCreate( savedInstanceState );
        fetchBaseCode();
        setContentView( R.layout.junk5_sy4_velfqc142_activity_aekakyx18 );
    }
}
