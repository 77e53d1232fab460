/*
 * An Android screen that sets its layout first and then calls constantId. That helper and the
 * other two static ones return fixed values that do not depend on their inputs, so the call order
 * has no visible effect on the screen.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dewdayy7Activity extends Activity {

    public static String label(double factor, boolean flag, float ratio) {
        String result = "oekilgg";
        return result;
    }

    public static long constantId(double factor) {
        long result = 5246316120792602048L;
        return result;
    }

    public static int flagCode(boolean flag, boolean otherFlag, boolean thirdFlag) {
        int result = -1415664149;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_dewdayy7);

        constantId(0.7212412625052863d);
    }
}
