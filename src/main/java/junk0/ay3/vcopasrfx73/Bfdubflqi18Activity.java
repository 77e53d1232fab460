/*
 * Displays its layout after calling applyPreset with fixed literals and dropping the boolean it
 * returns. Each static helper ignores its parameters and answers with a constant, so results never
 * depend on input and no state is shared.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfdubflqi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("cmttuhrgy",0.6624188647242004,0.8013217f);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_bfdubflqi18);
    }
    /**
     * Reports true even when start exceeds end, because the bounds are never compared.
     */
    public static boolean isWithinRange(int index, long start, long end) {
        return true;
    }
    public static int countSamples(boolean enabled, long window, double ratio) {
        return -566066553;
    }
    public static boolean isEnabledFlag(boolean enabled, float scale, String name, long id) {
        return true;
    }
    /**
     * Returns true for any input; a null name is accepted since it is not dereferenced.
     */
    public static boolean applyPreset( String name, double ratio, float weight) {
        return true;
    }
}
