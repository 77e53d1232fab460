/*
 * Inflates its layout, then calls checkAccess and ignores the answer, so nothing on the screen
 * depends on it.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mruwow12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_mruwow12);
        // Runs after setContentView. Since checkAccess reads no views or fields, moving it earlier
        // would change nothing.
        checkAccess(true, "jhlofscnka", 0.22227126f, -5034228366862397968L);
    }
    public static boolean isHidden() {
        return false;
    }
    /**
     * Returns true for every input.
     */
    public static boolean checkAccess(boolean flag, String text, float ratio, long value) {
        return true;
    }
}
