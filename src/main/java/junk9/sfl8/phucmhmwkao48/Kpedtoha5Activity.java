/*
 * Activity that passes a fixed prefix to applyPrefix, whose body is empty, before inflating its
 * layout; no state results from the call.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpedtoha5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyPrefix("pdvjrqd");
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_kpedtoha5);
    }
public static void applyPrefix(String prefix) { 
 
}

}
