/*
 * Activity that sets its content view and then calls a helper that answers true for every input,
 * discarding the value. The two int helpers likewise return fixed numbers and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efukvlkv14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_efukvlkv14);
        vwvqv0(true);
    }

    public static int duoqdycyxn0() {
        return -1498402855;
    }

    public static int ooxwlis0(int i, boolean z) {
        return -1508291413;
    }

    /**
     * Returns true whether z is true or false.
     */
    public static boolean vwvqv0(boolean z) {
        return true;
    }
}
