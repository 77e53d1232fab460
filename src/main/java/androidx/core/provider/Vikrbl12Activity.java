/*
 * Sets its layout and then calls scaleSignal. standardRatio, deriveStamp and scaleSignal each
 * return a fixed number without reading their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vikrbl12Activity extends Activity {
    public static double standardRatio() {
        return 0.23222698197399727;
    }

    public static long deriveStamp(int count, double ratio) {
        return 2200793023553369552L;
    }

    public static double scaleSignal(long value, float scale, int count) {
        return 0.6161296830695665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_vikrbl12);
        // The views exist by the time this runs after setContentView, but scaleSignal does not
        // touch them.
        scaleSignal(-3382814127622527578L, 0.8001429F, -1466213830);
    }
}
