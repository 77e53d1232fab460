/*
 * Activity that sets its layout and then calls recordTime, whose body is empty; isExpired returns
 * false for every timestamp.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovbbeewcw12Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static void recordTime(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_ovbbeewcw12);
        // Nothing is recorded, since recordTime does nothing.
        recordTime(6629929232708056991L);
    }
}
