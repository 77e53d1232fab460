/*
 * Activity that calls readFactor, drops the result and sets its layout; readFactor returns one
 * float for any count or factor.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntktoeh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readFactor(398555469, 0.42934996f);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_ntktoeh17);
    }
public static float readFactor(int count, float factor) { 
return 0.058991373f; 
}

}
