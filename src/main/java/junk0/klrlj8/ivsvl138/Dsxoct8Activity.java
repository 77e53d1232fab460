/*
 * Activity that calls fetchTotal, which returns one fixed long with no input or state, discards
 * it, and then inflates its layout.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsxoct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_dsxoct8);
    }

    public static long fetchTotal() {
        return -8628726428816911974L;
    }
}
