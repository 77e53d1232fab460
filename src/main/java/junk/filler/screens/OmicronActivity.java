/*
 * An Activity that only inflates one layout resource as its content on creation. Its two static
 * methods return a fixed float and a fixed string whatever their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmicronActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_tgglg14);
    }

    public static float getFactor(float weight, double value) {
        return 0.0011464357F;
    }

    public static String getPrefix(float weight, long stamp) {
        return "aaernry";
    }
}
