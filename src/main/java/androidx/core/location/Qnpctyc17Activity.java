/*
 * Activity that passes a long, flag and ratio to a helper returning a fixed double, drops the
 * result, and then inflates its layout; the other two helpers return constant longs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnpctyc17Activity extends Activity {
    public static long hcvcamfbxk0(int count, float ratio) {
        return 9160849526396602944L;
    }

    public static long lltgrh0() {
        return -617614252550419440L;
    }

    public static double xkwstjjifh0(long value, boolean flag, float ratio) {
        return 0.41043609477859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkwstjjifh0(9052867040516228204L, true, 0.5360992f);
        setContentView(R.layout.androidx_core_location_activity_qnpctyc17);
    }
}
