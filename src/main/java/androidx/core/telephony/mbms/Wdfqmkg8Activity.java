/*
 * An Android activity that calls fajxflwpgq0 in onCreate before setting its content view. Its
 * helpers return a fixed string, boolean or long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdfqmkg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fajxflwpgq0(958293637, "ywfk", "dij");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wdfqmkg8);
    }

    /**
     * Returns the same string no matter which count and texts are passed.
     */
    public static String fajxflwpgq0(int count, String firstText, String secondText) {
        return "qurub";
    }

    public static boolean igx0() {
        return true;
    }

    public static long gpgjbhu0(boolean flag) {
        return -5684151173420768714L;
    }
}
