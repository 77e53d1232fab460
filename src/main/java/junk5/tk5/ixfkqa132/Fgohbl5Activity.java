/*
 * Calls headerText, drops the text, then sets a fixed layout; the helper returns one constant
 * string whatever count, limit, flag or weight it receives.
 */
package junk5.tk5.ixfkqa132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgohbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText(1650690985, 2035711661, true, 0.6078544f);
        setContentView(R.layout.junk5_tk5_ixfkqa132_activity_fgohbl5);
    }

    /**
     * Count and limit are neither compared nor range-checked.
     */
    public static String headerText(int count, int limit, boolean enabled, float weight) {
        return "yirbcotsqs";
    }

}
