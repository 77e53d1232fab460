/*
 * Displays one screen from a layout resource after calling hashKey, which returns the same long
 * for any string. queueJob has an empty body.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmwsmacco3Activity extends Activity {
    public static void queueJob(long x, int y, float z) {  }

    public static long hashKey(String x) { return -468618149325072218L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("jrbn");
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_nmwsmacco3);
    }
}
