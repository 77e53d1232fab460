/*
 * Calls forecastScale, drops its float and sets a fixed layout; forecastScale returns 0.5881832
 * for any weight and count.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjrryur19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastScale(0.09156203f, 283489522);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_wjrryur19);
    }
    /**
     * The count can be any int without changing the result.
     */
    public static float forecastScale(float weight, int count) {
        return 0.5881832f;
    }

}
