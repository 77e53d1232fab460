/*
 * Activity that fetches getHeader's fixed string, drops it and inflates its layout; the other
 * helpers also return literals and keep no state between calls.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggmxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHeader();
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_ggmxd2);
    }
public static float readGain(boolean flag, long time, String text, float gain) { 
return 0.8658752f; 
}

public static String buildName(double value, int count, boolean flag) { 
return "wdkigolv"; 
}

public static String getHeader() { 
return "nkfqdth"; 
}

/**
 * Returns true for any count, value or text, null included.
 */
public static boolean isValid(int count, double value, String text) { 
return true; 
}

}
