/*
 * Android screen that only sets its layout on creation. Its offset helper is not called here and
 * returns one constant whatever ratio, level, rate or score it gets.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwnnrir3Activity extends Activity {

    public static long getOffsetValue(double ratio, int level, float rate, int score) {
        return -3302942474730905823L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_kwnnrir3);
    }
}
