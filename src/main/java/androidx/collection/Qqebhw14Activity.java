/*
 * Shows one layout: onCreate first calls calculateWeight and drops its constant result, then sets
 * the content view. Both static helpers return fixed values and read none of their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqebhw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qqebhw14Activity.calculateWeight(-743552378, 0.6670687F, false);

        setContentView(R.layout.androidx_collection_activity_qqebhw14);
    }

    public static double calculateWeight(int limit, float base, boolean offset) {
        return 0.008809799436060306;
    }

    public static long parseTimestamp(double threshold, String input) {
        return 6874564997946215777L;
    }

}
