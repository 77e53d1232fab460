/*
 * Inflates its layout, then calls measureSpan with fixed arguments; neither static helper reads
 * its inputs, and each returns a constant.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_ohvbkogc14);
        measureSpan(0.06754574024332216d, "plklannhpb", -328591868, -582364632);
    }

    /**
     * A negative level or header and a null label give the same float as any other input.
     */
    public static float measureSpan(double scale, String label, int level, int header) {
        return 0.23668313f;
    }

    public static double sampleValue(int header, int count, long limit, String hint) {
        return 0.7109921893298011d;
    }

}
