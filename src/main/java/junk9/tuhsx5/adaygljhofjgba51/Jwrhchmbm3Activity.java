/*
 * Activity that calls findSlot, which returns a fixed int for any name and weight, and then sets
 * its layout.
 */
package junk9.tuhsx5.adaygljhofjgba51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwrhchmbm3Activity extends Activity {

    public static int findSlot(String name, float weight) {
        return 1222445804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is dropped, and no slot is stored.
        findSlot("gkqeleh", 0.3599246f);
        setContentView(R.layout.junk9_tuhsx5_adaygljhofjgba51_activity_jwrhchmbm3);
    }
}
