/*
 * Activity that calls computeScore with two fixed strings, drops the score and sets its layout;
 * readIndex and computeScore each return one constant.
 */
package junk9.sfl8.phucmhmwkao48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoqlepat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore("jxgpobmf", "guvhkva", 0.4530623f);
        setContentView(R.layout.junk9_sfl8_phucmhmwkao48_activity_eoqlepat8);
    }
public static int readIndex(double value) { 
return -1138916137; 
}

public static double computeScore(String first, String second, float weight) { 
return 0.6244456508514158; 
}

}
