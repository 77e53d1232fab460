/*
 * Calls isPinned, drops the result and sets a fixed layout; isPinned answers false for any input,
 * and noteBody has an empty body.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnirdcn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(false, -7224806033076630517L, 1324868816);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_vnirdcn20);
    }
    /**
     * Nothing is kept from text or count.
     */
    public static void noteBody(String text, int count, boolean enabled) {
    }

    public static boolean isPinned(boolean enabled, long seedValue, int count) {
        return false;
    }

}
