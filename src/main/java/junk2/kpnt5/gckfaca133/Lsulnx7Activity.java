/*
 * Displays one screen from a layout resource. Before inflating it, onCreate calls a static helper
 * that ignores all four of its arguments and returns one fixed long.
 */
package junk2.kpnt5.gckfaca133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsulnx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongA(0.41921836f, "xjn", -253064222, true);
        setContentView(R.layout.junk2_kpnt5_gckfaca133_activity_lsulnx7);
    }

    static public long fixedLongA(float floatValue, String text, int intValue, boolean flag) {
        return -2268279922199567881L;
    }
}
