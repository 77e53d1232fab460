/*
 * Describes a fixed level as a string before setting the layout. describeLevel, formatTitle and
 * convertRatio each yield one constant, so changing the level passed in changes nothing.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwnrppeki15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String coin_score = describeLevel(0.24436706F);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_iwnrppeki15);
    }
    public static String formatTitle(long base, boolean amount, String code) {
        return "igalo";
    }
    public static float convertRatio(double signal) {
        return 0.11503959F;
    }
    public static String describeLevel(float level) {
        return "wridexbrp";
    }
}
