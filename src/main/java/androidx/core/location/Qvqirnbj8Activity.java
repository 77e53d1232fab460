/*
 * Activity that, on creation, calls a helper returning a fixed long for any ratio, flag and
 * amount, discards it, and then sets its layout. Each of the four static helpers returns one
 * literal and ignores every parameter.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvqirnbj8Activity extends Activity {
    public static boolean xbaoswpgjn0(boolean flag, String text) {
        return true;
    }

    public static int pxwfvkr0(long value, int count, String text, double amount) {
        return -1121394419;
    }

    public static String vpnn0(long value) {
        return "qmiqadupln";
    }

    public static long gbmtlir0(float ratio, boolean flag, double amount) {
        return -4862537060680012342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbmtlir0(0.6657006f, true, 0.436952585908861);
        setContentView(R.layout.androidx_core_location_activity_qvqirnbj8);
    }
}
