/*
 * An Android activity whose onCreate calls the empty method ncm0 and then sets its content view.
 * Its other two helpers return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctglc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncm0(false);
        setContentView(R.layout.androidx_core_text_activity_ctglc1);
    }

    public static boolean ehs0(int firstCount, float value, int secondCount) {
        return true;
    }

    public static String ihtc0(int count, boolean flag, float value) {
        return "vngdymjogu";
    }

    /**
     * Empty body; the flag passed from onCreate changes nothing.
     */
    public static void ncm0(boolean flag) {
    }
}
