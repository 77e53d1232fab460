/*
 * Calls readHint before setting its layout on creation and drops the string it returns. applySize
 * and resetIndex have empty bodies, and isSelected reports true on every call.
 */
package junk9.gfcsar0.nnighfmk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inhibw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readHint(true);
        setContentView(R.layout.junk9_gfcsar0_nnighfmk50_activity_inhibw7);

        
    }

    public static void applySize(float width, float height, int count) {
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String readHint(boolean code) {
        return "evmydnd";
    }

    public static boolean isSelected() {
        return true;
    }

    public static void resetIndex() {
    }
}
