/*
 * Activity whose onCreate runs warmUp and then inflates its layout. warmUp is empty and the other
 * static helpers return fixed values, so no state carries from the call into the view.
 */
package junk5.sy4.velfqc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpbsoyi13Activity extends Activity {

    public static float baseScale() {
        return 0.7947682F;
    }

    public static String buildKey( float baseValue, float secondary ) {
        return "ktyecc";
    }

    public static int offsetIndex( float baseValue, int secondary, float index ) {
        return -31786660;
    }

    /**
     * Has no body, so nothing shown here depends on it being called first.
     */
    public static void warmUp() {
    }

    public static String formatLabel( float baseValue ) {
        return "nypnp";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        warmUp();
        setContentView( R.layout.junk5_sy4_velfqc142_activity_gpbsoyi13 );
    }
}
