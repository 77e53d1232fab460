/*
 * Inflates a fixed layout on creation and then calls sdifsw0, whose long result is dropped. The
 * static helpers read none of their arguments and return the same value on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vldlhmy0Activity extends Activity {

    public static long sdifsw0(float factor, int index, int secondIndex) {
        return 6117547314031500635L;
    }

    
    public static float sktb0() {
        return 0.3209542F;
    }

    
    /**
     * Gives true for any input, including zero or negative indexes.
     */
    public static boolean uqinrnhje0(int index, long stamp, int secondIndex) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vldlhmy0);
        sdifsw0(0.5376149F, -1933761010, -1030697791);
    }

}
