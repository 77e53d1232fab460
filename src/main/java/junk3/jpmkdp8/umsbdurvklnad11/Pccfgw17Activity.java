/*
 * Activity that calls parseScale with a fixed string, drops the result, and sets its layout.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pccfgw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("kjcnlonq");
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_pccfgw17);
    }

    /**
     * factor is never read, so a null input gives the same float.
     */
    public static float parseScale(String factor) {
        return 0.6032394F;
    }
}
