/*
 * Inflates one layout on creation and then calls resolveToken. The static methods take no state
 * from the activity and each returns the same constant on every call, so running resolveToken
 * after setContentView does not affect what is displayed.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjhluyh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_fjhluyh16);
        resolveToken(-1765331637, "qdyfpgdf");
    }

    public static long resolveToken(int count, String text) {
        return -6651479710388118861L;
    }

    public static long timeoutMillis() {
        return -426464984104016289L;
    }

    public static int retryCount() {
        return 1476710058;
    }

    public static long sessionId() {
        return -4969851331295660403L;
    }

}
