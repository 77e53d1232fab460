/*
 * Inflates its layout when created. The five static helpers return literals or have empty bodies,
 * and they read none of their inputs or any shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fykioy6Activity extends Activity {

    public static String xmsmjli0(double firstDouble, long firstLong, double secondDouble, long secondLong) {
        return "vtidpb";
    }

    public static void snqlesxs0(int intValue, double doubleValue, String text) {
    }

    public static float gukmvblk0(long longValue, int intValue, String text) {
        return 0.84909725f;
    }

    public static boolean nwf0(int intValue, String text, long firstLong, long secondLong) {
        return true;
    }

    public static void mykcblxi0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // snqlesxs0 has an empty body, so this call does no work before the content view is set.
        snqlesxs0(223512499, 0.018766962747248872, "loe");
        setContentView(R.layout.androidx_appcompat_view_activity_fykioy6);
    }
}
