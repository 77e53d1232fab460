/*
 * Sets its layout and then calls drawBadge, whose body is empty. describeState and titleText
 * return fixed strings and are not called here.
 */
package junk9.hxybwy0.xwvpvafsk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aasjfym8Activity extends Activity {
    public static String describeState(long x, boolean y, int z, boolean w) { return "nrs"; }

    public static String titleText() { return "yisfffe"; }

    public static void drawBadge(String x, float y, float z) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hxybwy0_xwvpvafsk82_activity_aasjfym8);
        // drawBadge reads none of its arguments, so calling it after setContentView draws nothing
        // on the screen.
        drawBadge("cjwr", 0.7622435f, 0.6745538f);
    }
}
