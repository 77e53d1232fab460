/*
 * Shows a single layout on creation. qom0 is called first and returns a constant double that is
 * discarded; the other two helpers also return literals and are not reached from onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkbqegqm0Activity extends Activity {

    public static long jedxdd0(boolean flag, double doubleValue) {
        return -8071826313097667224L;
    }

    public static double qom0() {
        return 0.029111680178457333;
    }

    public static double jnm0(String text, long firstLong, double doubleValue, long secondLong) {
        return 0.031384959974717574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qom0();
        setContentView(R.layout.androidx_appcompat_view_activity_fkbqegqm0);
    }
}
