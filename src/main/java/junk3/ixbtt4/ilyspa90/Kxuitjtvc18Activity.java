/*
 * Activity that calls pickSlot with a fixed negative slot before setting its layout.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxuitjtvc18Activity extends Activity {

    /**
     * Every slot, negative or not, maps to the same int.
     */
    public static int pickSlot(int slot) {
        return -1196671512;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int slot = -110363515;
        pickSlot(slot);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_kxuitjtvc18);
    }
}
