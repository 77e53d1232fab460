/*
 * An Android activity that calls ddhcsokdo0 in onCreate before setting its content view. Each
 * static helper returns a fixed int, boolean or long.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aahsa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true makes no difference; the method returns the same int for either flag.
        ddhcsokdo0(true);
        setContentView(R.layout.androidx_core_text_activity_aahsa14);
    }

    public static int ddhcsokdo0(boolean flag) {
        return -1983433854;
    }

    public static boolean jtfqpxqby0() {
        return true;
    }

    public static long lgtyt0(String firstText, String secondText, float value, String thirdText) {
        return 4640332055967689831L;
    }
}
