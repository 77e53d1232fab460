/*
 * Displays one screen: onCreate calls amtrnl0 with literal values and ignores the constant long it
 * returns, then inflates this activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Donjrflf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        amtrnl0("uflydgnjic", "sgoed", -1123468339);

        setContentView(R.layout.androidx_customview_view_activity_donjrflf24);
    }
    /**
     * The result does not depend on the strings or the index, and null strings do not throw
     * because they are never read.
     */
    public static long amtrnl0(String first, String second, int index) {
        return 4944707360921820632L;
    }
    public static boolean iixo0() {
        return false;
    }
}
