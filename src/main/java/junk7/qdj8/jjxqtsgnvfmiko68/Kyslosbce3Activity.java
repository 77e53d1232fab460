/*
 * Activity that sets its layout and then calls a static scale method with a title, two negative
 * dimensions and a ratio, ignoring its float result.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyslosbce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_kyslosbce3);
        computeScale("hdictedkuu", -1633643832, -534114748, 0.7048057F);
    }
    public static double getFraction(){
        return 0.8982379681994652D;
    }
    /**
     * A negative width or height causes no error because none of the arguments is read.
     */
    public static float computeScale(String title, int width, int height, float ratio){
        return 0.92901754F;
    }

}
