/*
 * Activity that calls buildCaption with fixed numbers, discards the caption and sets its layout.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcevk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCaption(1786186467, 7232647877646000005L, 3721058444189675338L, -2138130817);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_mcevk19);
    }
/**
 * The caption is one literal; start and end are never read, so their order does not matter.
 */
public static String buildCaption(int first, long start, long end, int second) { 
return "bsffuqsinl"; 
}

}
