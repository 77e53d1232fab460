/*
 * An Activity that, when created, inflates one layout resource as its content. Its four static
 * helpers each return a fixed float constant whatever their arguments, and onCreate calls none of
 * them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_dpoeja0);
    }

    public static float readScale(String text, double value) {
        return 0.37755084F;
    }

    public static float readOffset() {
        return 0.75167286F;
    }

    public static float getAlpha(boolean enabled) {
        return 0.8587622F;
    }

    public static float getRatio(int index, String text) {
        return 0.5202062F;
    }
}
