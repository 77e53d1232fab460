/*
 * An Android activity that calls qsfwme0 with fixed arguments in onCreate and then sets its
 * content view. Both static helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olpjiddou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsfwme0(false, 0.448739F, 0.92842203F, "ecntyuyv");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_olpjiddou4);
    }

    public static String njnhtfim0() {
        return "rmcsqihpyr";
    }

    /**
     * None of the four arguments is read, so the result is the same float on every call.
     */
    public static float qsfwme0(boolean flag, float firstValue, float secondValue, String text) {
        return 0.5358259F;
    }
}
