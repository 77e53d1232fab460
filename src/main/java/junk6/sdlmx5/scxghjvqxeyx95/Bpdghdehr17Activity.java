/*
 * Displays one layout-backed screen and offers static helpers that return fixed values regardless
 * of their arguments; onCreate inflates the layout first, then calls computeWeight with literal
 * inputs.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpdghdehr17Activity extends Activity {
    public static double computeWeight(long seed, String key, String input){
        return 0.5717249968170736;
    }
    /**
     * Neither weight nor flag affects the returned double.
     */
    public static double computeRatio(double weight, boolean flag){
        return 0.2042828312520516;
    }
    public static void applyFlag(boolean flag){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_bpdghdehr17);
        computeWeight(1831841595090920957L, "aatsjeau", "lmyqkcqblx");
    }

}
