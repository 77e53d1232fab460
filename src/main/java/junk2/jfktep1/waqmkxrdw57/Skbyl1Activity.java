/*
 * Sets its layout when created and then calls a helper that returns a fixed long for any
 * combination of flags.
 */
package junk2.jfktep1.waqmkxrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skbyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jfktep1_waqmkxrdw57_activity_skbyl1);
        // Placed after the layout is set; moving it earlier has no effect.
        computeLongFromFlags(false, false, false);
    }

    public static long computeLongFromFlags(boolean aFlag, boolean bFlag, boolean cFlag){ return -6079949545584067160L; }
    public static int fetchIntConstant(){ return -1212770355; }
}
