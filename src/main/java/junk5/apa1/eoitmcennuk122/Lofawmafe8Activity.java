/*
 * Activity that calls compressRatio with fixed values during onCreate before inflating its layout.
 */
package junk5.apa1.eoitmcennuk122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lofawmafe8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compressRatio(0.30389597004985824, false, -783871203630555438L, 0.73764634f);
        setContentView(R.layout.junk5_apa1_eoitmcennuk122_activity_lofawmafe8);
    }

    /**
     * Returns one double: value, flag, amount and factor are all unread, so the result never
     * varies.
     */
    public static double compressRatio(double value, boolean flag, long amount, float factor) {
        return 0.9179477558522279;
    }

}
