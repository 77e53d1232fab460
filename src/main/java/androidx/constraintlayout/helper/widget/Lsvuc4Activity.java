/*
 * Activity that calls a parameterless string helper, does not use its return value, and then
 * inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsvuc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhywi0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lsvuc4);
    }

    /**
     * The float, string and int are not read, so the same double comes back for every input,
     * including a null string.
     */
    public static double kvrucsxbch0(float f, String s, int i) {
        return 0.6244683185928764d;
    }

    public static String uhywi0() {
        return "tktktssxbi";
    }
}
