/*
 * Sets a single layout as the screen content, then calls isReady, which always returns false and
 * changes nothing.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqwwjf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_hqwwjf0);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

}
