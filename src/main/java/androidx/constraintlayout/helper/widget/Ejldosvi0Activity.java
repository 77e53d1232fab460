/*
 * Activity that inflates its layout and then calls one helper whose double result is discarded.
 * Each of its five static helpers returns a constant and reads none of its parameters, so the
 * class keeps no state between calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejldosvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ejldosvi0);
        // The result is not kept, so this call has no lasting effect on the Activity.
        phbsliw0(true);
    }

    /**
     * Gives the same string for any flag, integers or text, including a null string.
     */
    public static String cdgl0(boolean z, int i, int i1, String s) {
        return "oppocb";
    }

    public static int nev0() {
        return -376522212;
    }

    public static double phbsliw0(boolean z) {
        return 0.15044556876838489d;
    }

    public static String qdnypqxd0(double d, int i, int i1, String s) {
        return "gugiashomd";
    }

    /**
     * None of the three strings is read, so null inputs are accepted.
     */
    public static String qqnnru0(String s, String s1, String s2) {
        return "eyrnj";
    }
}
