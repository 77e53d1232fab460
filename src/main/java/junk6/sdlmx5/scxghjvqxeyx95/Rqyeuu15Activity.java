/*
 * Displays one layout-backed screen after calling checkConditions; the two boolean helpers return
 * opposite fixed answers and adjustBalance has an empty body.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqyeuu15Activity extends Activity {
    /**
     * False comes back for every level, shift, offset and factor.
     */
    public static boolean checkConditions(boolean level, boolean shift, float offset, long factor){
        return false;
    }
    public static boolean isAllowed(long a, int b){
        return true;
    }
    public static void adjustBalance(double level, double offset){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkConditions(true, false, 0.5553802f, -7128006504229153570L);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_rqyeuu15);
    }

}
