/*
 * An Android activity whose onCreate calls the empty static method ttp0 and then sets its content
 * view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyylqhrlu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttp0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iyylqhrlu2);
    }

    public static void ttp0() {
    }
}
