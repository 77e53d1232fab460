/*
 * Shows a fixed layout when created, after calling getOpacity, which returns a constant float
 * whose value is discarded.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kftowqmjq8Activity extends Activity {

    public static float getOpacity(){ return 0.89644134F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_kftowqmjq8);
    }
}
