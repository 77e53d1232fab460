/*
 * Sets a fixed layout, then calls elapsedRatio and drops its int; elapsedRatio ignores both
 * arguments and startTimer does nothing, so no timer runs.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtmwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_vtmwx4);
        elapsedRatio(false, 0.12309773412783076);
    }
    public static int elapsedRatio(boolean enabled, double rate) {
        return 1709053259;
    }

    public static void startTimer(long seedValue) {
    }
}
