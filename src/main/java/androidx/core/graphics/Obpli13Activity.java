/*
 * Inflates one layout on creation and then calls dyhbkfy0; the four helpers return fixed values,
 * so the same arguments or different ones give identical results.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obpli13Activity extends Activity {

    public static double dyhbkfy0(int i, double d, String str) {
        return 0.5284948447561008d;
    }

    public static double slug0(boolean z, int i) {
        return 0.6132532183534429d;
    }

    public static boolean srum0(String str, long j) {
        return false;
    }

    public static int yco0(int i, long j, double d, double d2) {
        return 210838037;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_obpli13);
        // The returned double is not stored.
        dyhbkfy0(-1894086812, 0.4674526287719232d, "wwktmgb");
    }
}
