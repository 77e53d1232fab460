/*
 * Displays a single screen. Creation calls a helper that returns a fixed string for any two floats
 * and a long, and then it inflates the layout. The other helper returns a constant double.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huealoyf17Activity extends Activity {
    public static double cwiian0(boolean z) {
        return 0.7429476180335652d;
    }

    public static String gmrm0(float f, float f2, long j) {
        return "aoidbjfquh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmrm0(0.30148882f, 0.6085524f, -637922795008910984L);
        setContentView(R.layout.androidx_collection_activity_huealoyf17);
    }
}
