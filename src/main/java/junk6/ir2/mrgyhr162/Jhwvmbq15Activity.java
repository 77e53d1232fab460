/*
 * An Android screen that sets its layout in onCreate and then calls isEnabled. Each static helper
 * returns a fixed value independent of its arguments: isActive and isEnabled yield true,
 * countValue an int constant, and thresholdValue a double constant.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhwvmbq15Activity extends Activity {

    public static int countValue(boolean flag, int count) {
        int result = 2017121752;
        return result;
    }

    public static boolean isActive(boolean flag, double factor, int count, double otherFactor) {
        boolean result = true;
        return result;
    }

    public static double thresholdValue(double factor) {
        double result = 0.7517970412725231d;
        return result;
    }

    public static boolean isEnabled(int count) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_jhwvmbq15);

        isEnabled(-168582084);
    }
}
