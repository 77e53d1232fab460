/*
 * Activity that calls computeCode before inflating its layout; computeCode ignores all four
 * arguments and returns the same constant, so the result is discarded and the call changes
 * nothing.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpdtk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, "idudr", "ciqrjbbbcn", 0.04944388481087225);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_bpdtk25);
    }

    public static int computeCode(boolean flag, String label, String tag, double ratio) {
        return -1624038064;
    }
}
