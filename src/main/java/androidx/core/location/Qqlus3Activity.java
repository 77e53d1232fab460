/*
 * Activity that inflates its layout after base creation and then calls a static method with an
 * empty body. Three of the five helpers are empty and two return constants, so none of them reads
 * its arguments or keeps state between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqlus3Activity extends Activity {
    public static void nycrckimb0(float ratio, float otherRatio, boolean flag, boolean otherFlag) {
    }

    public static boolean odraucw0(String text, double amount) {
        return true;
    }

    public static void lajyonpfkx0(boolean flag, double amount) {
    }

    public static void irkccs0(String text, double amount, float ratio) {
    }

    public static float qbjdqdtb0(boolean flag, String text, float ratio) {
        return 0.25555694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qqlus3);
        nycrckimb0(0.89795f, 0.04307425f, false, false);
    }
}
