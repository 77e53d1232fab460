/*
 * An Android activity that calls knhkkove0 in onCreate before setting its content view. Its
 * helpers return constants, except lnlsqard0, which is empty.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxnci13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knhkkove0(false);
        setContentView(R.layout.androidx_core_text_activity_bxnci13);
    }

    public static long knhkkove0(boolean flag) {
        return -211068143071168057L;
    }

    /**
     * Does nothing with its amount; any double, including NaN, is accepted.
     */
    public static void lnlsqard0(double amount) {
    }

    public static double rgwelyod0(boolean flag, long firstNumber, long secondNumber) {
        return 0.16387337129997437;
    }

    public static boolean sjmeo0(boolean flag, float value) {
        return false;
    }

}
