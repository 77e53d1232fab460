/*
 * Displays one layout after calling validateInput, which reads none of its arguments and returns
 * false for every combination of them, so its result never affects the screen.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwsdwdx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "ssdyayceir", 1516329752, "fdd");
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_lwsdwdx6);
    }

    public static boolean validateInput(boolean flag, String text, int count, String otherText) {
        return false;
    }

}
