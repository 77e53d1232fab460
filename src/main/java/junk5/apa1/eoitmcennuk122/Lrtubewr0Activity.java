/*
 * Activity that calls conditionLabel with true during creation, then sets its layout. windSpeed,
 * conditionLabel and humidityIndex each return a literal.
 */
package junk5.apa1.eoitmcennuk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrtubewr0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        conditionLabel(true);
        setContentView(R.layout.junk5_apa1_eoitmcennuk122_activity_lrtubewr0);
    }

    public static double windSpeed(long amount, boolean flag) {
        return 0.682925655781751;
    }

    /**
     * The flag is not checked, so true and false give the same string.
     */
    public static String conditionLabel(boolean flag) {
        return "otyvm";
    }

    /**
     * Returns the same negative int for any count and amount.
     */
    public static int humidityIndex(int count, long amount) {
        return -2064890530;
    }

}
