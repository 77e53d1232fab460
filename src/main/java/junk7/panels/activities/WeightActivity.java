/*
 * Calls weightOf with a fixed depth, then inflates its layout.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-1770416674);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_jbjiom16);
    }

    /**
     * Any depth, negative included, gives the same float.
     */
    public static float weightOf(int depth) {
        return 0.032811344f;
    }

}
