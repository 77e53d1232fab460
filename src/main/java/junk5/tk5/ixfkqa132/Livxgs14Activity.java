/*
 * Calls tileCount and drops its result before setting a fixed layout; all three helpers return
 * constants and ignore every argument.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Livxgs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileCount(4046834225354463591L);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_livxgs14);
    }
    public static float zoomLevel(int count, float weight) {
        return 0.44937092f;
    }

    /**
     * Neither the flags nor the label change the output.
     */
    public static String mapLabel(int count, boolean enabled, String label, boolean flag) {
        return "xnkqrk";
    }
    public static int tileCount(long seedValue) {
        return 495927341;
    }

}
