/*
 * An Activity that calls getWeight with a literal index, discards the float result, and inflates
 * one layout as content. computeId, getWeight and getLabel each return a fixed value for any
 * argument.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-867924379);
        setContentView(R.layout.junk9_ubyg0_rlfkx156_activity_drhudfs12);
    }

    public static long computeId(long stamp) {
        return 8256907396875607634L;
    }

    public static float getWeight(int index) {
        return 0.38199925F;
    }

    public static String getLabel(float weight) {
        return "bnfmfok";
    }
}
