/*
 * Shows a fixed layout on creation; computeBlend and computeSpread return constants that do not
 * depend on their arguments.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltyxaj19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both inputs are ignored and the result is not kept.
        computeBlend(0.8735165986335023d, 0.3835684f);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_ltyxaj19);
    }

    public static double computeBlend(double b, float h) {
        return 0.2820714598597617d;
    }

    public static float computeSpread(int n, float a, double e) {
        return 0.72019947f;
    }
}
