/*
 * Sets one layout in onCreate. The four static helpers return constants and take no account of
 * their parameters, so calling them reads and changes no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iotrjq1Activity extends Activity {

    public static int utqcq0(int intValue, float floatValue) {
        return 1804401895;
    }

    public static boolean usjgcycxdc0(String text, boolean flag, long longValue) {
        return false;
    }

    public static boolean ydjj0() {
        return true;
    }

    public static float qywal0(double firstDouble, double secondDouble, boolean flag) {
        return 0.61102587f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is dropped, leaving the content view as the only visible effect of
        // onCreate.
        qywal0(0.4185284629928433, 0.0858435036973797, false);
        setContentView(R.layout.androidx_appcompat_text_activity_iotrjq1);
    }
}
