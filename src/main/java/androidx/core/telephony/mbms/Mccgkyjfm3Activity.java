/*
 * An Android activity that calls qnfkdtssf0 in onCreate before setting its content view. Its three
 * static helpers each return a constant: one returns a string and two return longs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mccgkyjfm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnfkdtssf0(true, 0.10186177996304324);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mccgkyjfm3);
    }

    public static String bgdgrn0() {
        return "ywjhsjchj";
    }

    public static long oxwxmvq0(boolean firstFlag, int count, boolean secondFlag) {
        return 6031111135759872328L;
    }

    /**
     * Returns the same long for any flag and amount, including the values passed from onCreate.
     */
    public static long qnfkdtssf0(boolean flag, double amount) {
        return -1219439333011239426L;
    }
}
