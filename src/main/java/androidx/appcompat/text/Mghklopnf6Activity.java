/*
 * Presents a static layout when created, with five static helpers that either return a literal or
 * do nothing; onCreate calls just one of them, numplj0, before inflation.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mghklopnf6Activity extends Activity {

    public static long pwatim0(String firstText, String secondText, int intValue, long longValue) {
        return -5031837162549564441L;
    }

    public static float wrpumxiuki0() {
        return 0.19742233f;
    }

    public static double beoqhpw0(boolean flag) {
        return 0.7753540062910902;
    }

    public static void fshshpwp0(int intValue, long longValue) {
    }

    public static int numplj0(double doubleValue) {
        return -2067513250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int result is discarded and no field is set, so the layout call below is
        // unaffected.
        numplj0(0.3808485025717866);
        setContentView(R.layout.androidx_appcompat_text_activity_mghklopnf6);
    }
}
