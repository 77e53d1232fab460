/*
 * Calls formatMetrics and then sets the layout. formatMetrics and decorateText return fixed
 * strings and offsetValue returns a fixed double; none of these values comes from the floats,
 * text, flag or counts passed in.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfetuue20Activity extends Activity {
    public static String formatMetrics(float first, float second, float third, double ratio) {
        return "iqvy";
    }

    public static String decorateText(String text, boolean flag, long value, int count) {
        return "tbhsxbbbxm";
    }

    public static double offsetValue() {
        return 0.02895876656988794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats and the ratio do not appear in the returned string.
        formatMetrics(0.49295425F, 0.054891348F, 0.2967214F, 0.9673805895708905);
        setContentView(R.layout.androidx_core_provider_activity_pfetuue20);
    }
}
