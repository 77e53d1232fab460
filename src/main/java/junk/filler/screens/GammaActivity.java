/*
 * An Activity that calls getRatio with a literal index, discards the constant double it returns,
 * and then inflates one layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-1696885009);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_ofnus2);
    }

    public static double getRatio(int index) {
        return 0.9553086845603656;
    }
}
