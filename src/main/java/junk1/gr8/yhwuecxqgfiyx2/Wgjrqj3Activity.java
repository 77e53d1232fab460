/*
 * Displays one screen after calling computeRevision with a fixed long and dropping its int.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgjrqj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRevision(-3781083211022126634L);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_wgjrqj3);
    }
    /**
     * Returns the same negative int for every value.
     */
    public static int computeRevision(long value) {
        return -262184172;
    }
    /**
     * The body is empty, so no flag settings are stored.
     */
    public static void applyFlags(double amount, boolean flag, boolean other, boolean other2) {
    }
}
