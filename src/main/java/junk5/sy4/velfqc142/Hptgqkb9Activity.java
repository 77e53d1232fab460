/*
 * Activity that calls selectSlot with three literal values and then sets its layout;
 * measureWeight, selectSlot and verifyToken return constants whatever they receive.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hptgqkb9Activity extends Activity {

    public static float measureWeight( String baseValue, double secondary, float index, long index2 ) {
        return 0.075335085F;
    }

    public static int selectSlot( int baseValue, long secondary, long index ) {
        return 499914434;
    }

    /**
     * Returns true for any token string, null included, and for any flag, float or long.
     */
    public static boolean verifyToken( boolean baseValue, String secondary, float index, long index2 ) {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        selectSlot( 884258857, 7993331197093389790L, 6290356907191170758L );
        setContentView( R.layout.junk5_sy4_velfqc142_activity_hptgqkb9 );
    }
}
