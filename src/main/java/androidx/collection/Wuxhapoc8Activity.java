/*
 * Inflates the layout first and only then calls computeScale, ignoring its result; computeScale
 * touches no view or field, so swapping these two steps would change nothing. The other helpers
 * likewise return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuxhapoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_wuxhapoc8);

        Wuxhapoc8Activity.computeScale(0.7026194F);
    }

    public static String blendColors(float score, float enabled, float message) {
        return "krw";
    }

    public static float getBaseValue() {
        return 0.014049411F;
    }

    public static double computeScale(float base) {
        return 0.817842425524824;
    }

}
