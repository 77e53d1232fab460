/*
 * Inflates one layout as the screen, then calls a parameterless static helper that always returns
 * the same string literal.
 */
package junk2.kpnt5.gckfaca133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kywdjg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpnt5_gckfaca133_activity_kywdjg10);
        fixedStringA();
    }

    static public String fixedStringA() {
        return "rvra";
    }
}
