/*
 * Activity that inflates its layout and then calls estimateRatio; both static helpers return fixed
 * results that do not depend on their arguments.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icrgi17Activity extends Activity {

    public static double estimateRatio(float weight, boolean first, double value, boolean second) {
        return 0.4647015194766694;
    }

    public static String makeSummary(double value, boolean first, boolean second, float weight) {
        return "jhfgsjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_icrgi17);
        // Runs after the layout is set but reads no views, and the returned double is dropped.
        estimateRatio(0.4163673f, false, 0.09863496452876275, false);
    }
}
