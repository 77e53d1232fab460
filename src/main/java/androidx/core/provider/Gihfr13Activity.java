package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gihfr13Activity extends Activity {
    public static double toDoubleFromFloat(float scale) {
        return 0.7148840319041322;
    }

    public static boolean checkFlags(boolean first, boolean second, int count, long value) {
        return true;
    }

    public static void applyFlag(boolean flag, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag reads neither argument, so the call leaves no state for the layout step to
        // depend on.
        applyFlag(true, -3209325841355607844L);
        setContentView(R.layout.androidx_core_provider_activity_gihfr13);
    }
}
