/*
 * Activity that passes a fixed label to applyLabel, which does nothing, before inflating its
 * layout; getStamp returns a constant and resetFlags has an empty body.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiyogqkxf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyLabel("qph", -715545261);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_qiyogqkxf15);
    }
public static long getStamp() { 
return 1229102456256861868L; 
}

public static void resetFlags() { 
 
}

public static void applyLabel(String label, int count) { 
 
}

}
