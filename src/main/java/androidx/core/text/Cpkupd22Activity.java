/*
 * An Android activity that calls smhgfuuho0 with a fixed string before setting its content view.
 * paojoef0 is empty; the other helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpkupd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smhgfuuho0("yvnivfgmqn");
        setContentView(R.layout.androidx_core_text_activity_cpkupd22);
    }

    public static float inteegh0(long firstNumber, double amount, long secondNumber) {
        return 0.8493166F;
    }

    public static boolean irggmxcib0() {
        return false;
    }

    public static void paojoef0(String text) {
    }

    /**
     * Never reads its text, so even a null string returns the same long.
     */
    public static long smhgfuuho0(String text) {
        return -115402499519186629L;
    }

}
