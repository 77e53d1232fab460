/*
 * Activity that calls routeLabel with a fixed float and long in onCreate, then inflates its
 * layout. zoneIdentifier is not called here.
 */
package junk5.apa1.eoitmcennuk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogujw5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        routeLabel(0.53740424f, 2097302704558172421L);
        setContentView(R.layout.junk5_apa1_eoitmcennuk122_activity_ogujw5);
    }

    /**
     * Returns the same long for any inputs, null text included.
     */
    public static long zoneIdentifier(boolean flag, String text, long amount) {
        return -4340868038943708089L;
    }

    /**
     * Neither factor nor amount shapes the returned label.
     */
    public static String routeLabel(float factor, long amount) {
        return "rjypy";
    }

}
