/*
 * Inflates its layout, then calls joinParts. The four static helpers return literals whatever
 * their inputs.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ussmpe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_ussmpe6);
        joinParts("utr", -5360354163289467367L, 1926508759);
    }

    /**
     * Returns false for every text, null included, because the argument is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static String joinParts(String prefix, long id, int count) {
        return "ifaqijqpm";
    }

    public static String wrapText(String text, double width, double height) {
        return "jimbkip";
    }

    /**
     * Reads no clock, so each call returns the same long.
     */
    public static long currentStamp() {
        return 8377283097112507489L;
    }

}
