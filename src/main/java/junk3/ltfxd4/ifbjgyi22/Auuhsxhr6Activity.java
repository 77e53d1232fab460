/*
 * Shows a fixed layout when the activity is created, after calling a static check whose result is
 * discarded.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auuhsxhr6Activity extends Activity {

    public static boolean isFlagSet(int limit, String prefix){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, because isFlagSet ignores both arguments and returns false.
        isFlagSet(-1670547327, "slmqxtrea");
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_auuhsxhr6);
    }
}
