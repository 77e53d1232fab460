/*
 * Android activity that inflates its layout and then calls getDelayMillis, which returns one
 * constant long.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnboyt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_juj3_wccwolh20_activity_gnboyt13);
        getDelayMillis();
    }

    /**
     * Takes no input and reads no state, so every call yields the same value.
     */
    public static long getDelayMillis() {
        return 6240423479468503210L;
    }
}
