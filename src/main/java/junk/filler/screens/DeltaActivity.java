/*
 * An Activity that calls getScale, which returns a fixed float that is discarded, before inflating
 * one layout resource as its content.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_soitfpey3);
    }

    public static float getScale() {
        return 0.31425655F;
    }
}
