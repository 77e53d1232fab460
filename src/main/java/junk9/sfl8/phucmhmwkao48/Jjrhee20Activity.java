/*
 * Activity that sets its layout first, then calls getSubtitle and throws the fixed string away, so
 * the view is never touched by it.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjrhee20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_jjrhee20);
getSubtitle();
    }
public static String getSubtitle() { 
return "khopujykr"; 
}

}
