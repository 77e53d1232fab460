/*
 * Activity that only inflates its layout on creation; its two static helpers return literals and
 * are not called from onCreate.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkvoug24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_nkvoug24);
    }
public static String getFooter() { 
return "dphb"; 
}

public static long getExpiry() { 
return -6889914308077713434L; 
}

}
