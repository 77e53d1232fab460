/*
 * Shows a single layout and has static helpers that return fixed literals. For example,
 * resolveCodeForFlag yields the same negative int whether the flag is true or false and whether
 * the label is null.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euoilkymw17Activity extends Activity {

    public static int resolveCodeForFlag(boolean flag, String label) {
        return -1410346117;
    }

    public static long buildLongFromMixedArgs(int code, String label, double ratio, int count) {
        return 4543868146313715318L;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String provideDefaultLabel() {
        return "mvqbovj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code returned here is discarded, and the call has no effect on the layout set after
        // it.
        resolveCodeForFlag(false,"rpgcvolq");
        setContentView(R.layout.androidx_core_view_activity_euoilkymw17);
    }
}
