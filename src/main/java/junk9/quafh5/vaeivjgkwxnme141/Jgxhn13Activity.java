/*
 * Displays one layout, calling calcOffset before inflating it. calcOffset, isVisible and
 * formatPrice each return a constant that does not depend on their inputs, and the class holds no
 * fields.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgxhn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.276390915040039);
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_jgxhn13);
    }

    public static float calcOffset(double value) {
        return 0.15439779f;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String formatPrice(double price) {
        return "kvu";
    }

}
