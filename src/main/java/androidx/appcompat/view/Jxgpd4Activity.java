/*
 * Displays one layout on creation. Its four static helpers return constants or have an empty body,
 * and onCreate calls only xwuqrvjy0 beforehand.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxgpd4Activity extends Activity {

    public static void lhhoq0(String text, long longValue, boolean flag) {
    }

    public static long hkdoksm0() {
        return 3112906556669031464L;
    }

    public static double gmwwfwtfxn0(boolean firstFlag, float floatValue, boolean secondFlag) {
        return 0.5970033272261446;
    }

    public static long xwuqrvjy0(double doubleValue, long longValue, boolean flag, int intValue) {
        return -1214909672154022665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, so none of these four argument values reaches the
        // screen.
        xwuqrvjy0(0.24402937859784002, -4396036457467629299L, false, 1480884902);
        setContentView(R.layout.androidx_appcompat_view_activity_jxgpd4);
    }
}
