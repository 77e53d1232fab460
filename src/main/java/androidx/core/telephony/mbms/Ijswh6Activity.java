/*
 * An Android activity that only sets its content view in onCreate; its static helper gyp0 always
 * returns false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijswh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ijswh6);
    }

    public static boolean gyp0() {
        return false;
    }
}
