/*
 * Activity that calls defaultCount and then sets its layout; defaultCount, weightFor and timeSpan
 * each return a literal value and ignore any arguments.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sammrxjt19Activity extends Activity {

    public static int defaultCount() {
        return 1268017284;
    }

    public static float weightFor( boolean baseValue, String secondary, double index ) {
        return 0.39158344F;
    }

    /**
     * The three doubles are not combined; the same long comes back for any input, even NaN.
     */
    public static long timeSpan( boolean baseValue, double secondary, double index, double index2 ) {
        return 1339337160137549284L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        defaultCount();
        setContentView( R.layout.junk5_sy4_velfqc142_activity_sammrxjt19 );
    }
}
