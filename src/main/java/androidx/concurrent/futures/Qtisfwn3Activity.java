/*
 * Inflates the layout and then calls ojbaafftv0, whose fixed float result is discarded. gwdqluea0
 * has an empty body, and jtfyywv0 returns one int for any soft flag and gap.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtisfwn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qtisfwn3);
        ojbaafftv0("egp");
    }

    public static void gwdqluea0() {
    }

    public static float ojbaafftv0(String tag) {
        return 0.52267396F;
    }

    public static int jtfyywv0(boolean soft, int gap) {
        return 617119491;
    }
}
