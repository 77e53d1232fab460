/*
 * Calls adjustGain before setting the layout. Both helpers return constants, so a gain or score
 * never depends on the flag, ratio, scale, count or name supplied.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nndme16Activity extends Activity {
    public static double scoreByName(String text, int count) {
        return 0.16353246832998192;
    }

    public static float adjustGain(boolean flag, double ratio, float scale, long value) {
        return 0.9084475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same float for any arguments.
        adjustGain(true, 0.2457379741014235, 0.10052067F, -549174121029008743L);
        setContentView(R.layout.androidx_core_provider_activity_nndme16);
    }
}
