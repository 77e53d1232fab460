/*
 * Inflates a single layout, and onCreate calls none of the helpers. hashRecord, describeState and
 * isEmpty return fixed values, so hashRecord yields the same long for any text, number, flag and
 * other text.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlpatixdw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_xlpatixdw11);
    }

    public static long hashRecord(String text, double value, boolean flag, String otherText) {
        return 694207730592773170L;
    }

    public static String describeState(long timestamp, double value, int count) {
        return "ngbjvkgec";
    }

    public static boolean isEmpty() {
        return false;
    }

}
