/*
 * An Android screen whose onCreate calls offsetValue before setting its layout. offsetValue
 * returns a fixed long and isReady always returns true; neither reads its arguments.
 */
package junk6.ir2.mrgyhr162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivrktvnjq17Activity extends Activity {

    public static boolean isReady(double factor, float ratio) {
        boolean result = true;
        return result;
    }

    public static long offsetValue(float ratio, int count) {
        long result = -3805831016225004527L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetValue(0.90883774f, -1737418287);

        setContentView(R.layout.junk6_ir2_mrgyhr162_activity_ivrktvnjq17);
    }
}
