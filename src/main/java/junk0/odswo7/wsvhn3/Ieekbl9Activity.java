/*
 * Calls isValidInput with fixed arguments, ignores the answer, and then sets its content view.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieekbl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.2850898082028851, "wwlppof");
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_ieekbl9);
    }

    /**
     * Returns true for every p and q, so no input is rejected here.
     */
    public static boolean isValidInput(double p, String q) {
        return true;
    }
}
