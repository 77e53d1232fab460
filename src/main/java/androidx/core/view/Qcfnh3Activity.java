/*
 * Inflates one layout. Its three helpers return literal values and ignore their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcfnh3Activity extends Activity {

    public static float weighCodeLabelRatio(int code, String label, double ratio) {
        return 0.24327499f;
    }

    /**
     * Returns the same string for any scale, ratio and offset, so the text does not reflect the
     * numbers passed in.
     */
    public static String formatScaledValues(float scale, double ratio, float offset) {
        return "kmeuwdbpf";
    }

    public static float shrinkRatioToFloat(double ratio) {
        return 0.009254694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before the layout is inflated.
        formatScaledValues(0.23891145f,0.7526895270466167,0.80269367f);
        setContentView(R.layout.androidx_core_view_activity_qcfnh3);
    }
}
