/*
 * Activity that calls a static cost estimate and then sets its layout, ignoring the double the
 * estimate returns.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgwmajus18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1136100839);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_hgwmajus18);
    }
    /**
     * A negative count, like the one passed from onCreate, still yields the same fixed value.
     */
    public static double estimateCost(int count){
        return 0.06077918729717635D;
    }
    public static float computeWeight(double timestamp, float code){
        return 0.11347163F;
    }

}
