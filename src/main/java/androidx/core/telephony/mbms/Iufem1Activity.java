/*
 * An Android activity that sets its content view and then calls dmkimn0 with true and false. The
 * remaining static helpers return fixed values and ignore their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iufem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iufem1);
        dmkimn0(true, false);
    }

    /**
     * The body is empty, so the two flags passed from onCreate change no state and have no effect.
     */
    public static void dmkimn0(boolean firstFlag, boolean secondFlag) {
    }

    public static int fuqyjxeb0(String text) {
        return 391037662;
    }

    public static double jmnpfcag0(float value, boolean firstFlag, boolean secondFlag) {
        return 0.044646447730078975;
    }

    public static long ueejkvua0(float value, String text, int count) {
        return 8397190941438178824L;
    }
}
