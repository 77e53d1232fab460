/*
 * Sets its layout in onCreate after calling rateForString. Both scoring helpers return constants
 * and never read their text, flag, ratio or count.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsqnu5Activity extends Activity {
    public static double scoreForText(String text, boolean flag, double ratio) {
        return 0.7822319690516321;
    }

    public static float rateForString(String text, int count) {
        return 0.5312223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same float comes back for any string or count, including null or zero.
        rateForString("smiqtubntw", 1600374493);
        setContentView(R.layout.androidx_core_provider_activity_jsqnu5);
    }
}
