/*
 * Activity that calls hashKey, discards the int it returns, then inflates its layout.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skkvlrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(7029690034644132244L, true);
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_skkvlrq3);
    }

    /**
     * Neither key nor sign is read, and the result is one fixed int.
     */
    public static int hashKey(long key, boolean sign) {
        return 1122358784;
    }
}
