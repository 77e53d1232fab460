/*
 * Turns a fixed long into a label through buildLabel before setting the layout. buildLabel yields
 * the same string for any count, and the other helpers likewise return constants or, for
 * logMessage, do nothing.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cptrbbtg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long space_key = -5238902701038751398L;
        // A negative count such as this one takes the same path as any other value.
        String twist_score = buildLabel(space_key);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_cptrbbtg12);
    }
    public static String buildLabel(long count) {
        return "ocbfut";
    }
    public static double blendWeight(float level, float ratio) {
        return 0.7784333228356963;
    }
    public static int countItems(String token) {
        return -640684964;
    }
    public static float readOpacity() {
        return 0.25443643F;
    }
    public static void logMessage(String token) {

    }
}
