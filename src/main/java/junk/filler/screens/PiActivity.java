/*
 * An Activity that inflates one layout as content and afterwards calls getKey with a literal
 * index, dropping the long it returns. Each of the five static methods returns a fixed constant
 * and none reads its parameters, so null strings or any numeric inputs give the same result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_tsnlhden15);
        getKey(-790490628);
    }

    public static float getScale(double value, boolean enabled) {
        return 0.75990313F;
    }

    public static String getLabel(double value, boolean enabled) {
        return "cjvotqwgja";
    }

    public static float getOffset() {
        return 0.32300794F;
    }

    public static long getKey(int index) {
        return 6761806923042850459L;
    }

    public static double getRate(double value, String text, float weight, String suffix) {
        return 0.5602824104607264;
    }
}
