/*
 * Shows a fixed layout when created, then calls getDelay and drops its result. getDelay and
 * computeSlot both return constants without reading their parameters.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vocxk16Activity extends Activity {

    public static int computeSlot(int start, boolean asc, String category, int limit){ return 1401787331; }
    public static long getDelay(double offset, int k, String category){ return -6489722378640586192L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_vocxk16);
        getDelay(0.04892780854150214, 277948129, "cmuu");
    }
}
