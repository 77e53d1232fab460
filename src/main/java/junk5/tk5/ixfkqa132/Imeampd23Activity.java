/*
 * Sets a fixed layout, then calls stampValue and drops its result; stampValue returns a constant
 * and flushBuffer has an empty body, so neither keeps state.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imeampd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_imeampd23);
        stampValue(false, "shxi", -4071010334896426550L);
    }
    public static long stampValue(boolean enabled, String label, long seedValue) {
        return 6988426376104545654L;
    }

    /**
     * Does nothing for any rate.
     */
    public static void flushBuffer(double rate) {
    }

}
