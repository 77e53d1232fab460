/*
 * Shows a fixed layout when created. Each helper returns one fixed string or boolean, whatever
 * values its parameters get. onCreate calls wwsklks0 with a negative index and drops its string,
 * then inflates the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spponsjk24Activity extends Activity {

    public static java.lang.String jndne0(long stamp, java.lang.String text, int index) {
        return "adp";
    }

    
    public static java.lang.String lvjssvjmm0(double amount, int index, boolean flag, double secondAmount) {
        return "spahiiusr";
    }

    
    public static boolean nvsdk0() {
        return false;
    }

    
    /**
     * Neither the index nor the amount is read, so out-of-range or negative values change nothing.
     */
    public static java.lang.String wwsklks0(int index, double amount) {
        return "btkk";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwsklks0(-820160127, 0.4483744580440805);
        setContentView(R.layout.androidx_core_net_activity_spponsjk24);
    }

}
