/*
 * Activity that calls record with fixed arguments in onCreate and then inflates its layout. record
 * does nothing, and limit returns a constant.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnwffelxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("pxfcg", -607536322, 4789376899767969874L);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_hnwffelxd4);
    }

    /**
     * Does nothing: the arguments are neither checked nor kept.
     */
    public static void record(String text, int number, long size) {
    }

    public static int limit() {
        return 32057439;
    }
}
