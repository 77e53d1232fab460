/*
 * Calls readCount, then inflates the layout. The static methods return constants: isAllowed is
 * false and isDue is true for any argument, and buildMessage returns one fixed string regardless
 * of amount, tag or opacity.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdxsn11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_pdxsn11);
    }

    public static int readCount() {
        return -125818143;
    }

    public static boolean isAllowed(boolean recursive) {
        return false;
    }

    public static String buildMessage(double amount, String tag, float opacity) {
        return "ibftapo";
    }

    public static boolean isDue(final long region) {
        return true;
    }

}
