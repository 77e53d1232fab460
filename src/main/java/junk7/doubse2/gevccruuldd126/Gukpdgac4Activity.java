/*
 * Calls estimateRate with a fixed weight and label, then sets the layout. estimateRate and
 * computeStamp each return one constant, so their results never vary with input.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gukpdgac4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double base_signal = estimateRate(0.2866419F, 349385685);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_gukpdgac4);
    }
    public static double estimateRate(float weight, int label) {
        return 0.2532556772188972;
    }
    /**
     * Four inputs go in and one fixed long comes out.
     */
    public static long computeStamp(int mark, double size, boolean flag, float gain) {
        return 8107036572001915703L;
    }
}
