/*
 * Shows one screen from a layout resource. onCreate first calls noOpA, which does nothing with its
 * string, floats and int, and fixedStringA returns one fixed string for any input.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pooasimep23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpA("moqnit", 0.84640795f, 0.42989504f, -1236714992);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_pooasimep23);
    }

    static public String fixedStringA(String text, int intValue, float floatValue) {
        return "fiwqtyhrbt";
    }

    static public void noOpA(String text, float floatValue, float otherFloatValue, int intValue) {
    }
}
