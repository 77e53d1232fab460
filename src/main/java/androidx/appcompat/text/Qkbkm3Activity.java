/*
 * Shows one layout on creation. The four static helpers return constant values and keep no state,
 * so their results never feed into the view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkbkm3Activity extends Activity {

    public static int bldehu0() {
        return 1236653179;
    }

    public static String mlyeugjd0(long longValue) {
        return "dkpfbayytb";
    }

    public static long thpybhns0(boolean flag) {
        return 8902372025677005328L;
    }

    public static long mqrg0(double doubleValue, boolean flag, long longValue) {
        return 2726224215751386437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_qkbkm3);
        // Runs after the content view is set, but it only returns a fixed long, so the order of
        // the two steps is not significant.
        mqrg0(0.14536823825663947, true, 3264605036901733481L);
    }
}
