/*
 * Checks isReady before setting the layout. isReady and isActive both always return true, and
 * wrapText always returns one fixed string, with no state consulted.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldctaapqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean weight_score = isReady();
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_ldctaapqw2);
    }
    public static String wrapText(String result, boolean rate, int total) {
        return "mrf";
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean isActive() {
        return true;
    }
}
